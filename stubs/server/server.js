/*
 * Stand-in backend for the DateMe app. The app's real server cannot be had here, so this small
 * server answers the app's API on 127.0.0.1, at the paths the native library (src/main/cpp)
 * returns. It is written from the app's callers and DTOs and keeps all its state in memory.
 *
 * No mail or SMS service exists on this host: every email (verification link, password reset)
 * and SMS (OTP) it would send is written to its log and kept in an outbox, which
 * GET /stub/outbox?to=<address> lists. POST /stub/app-version sets the app version it announces.
 *
 * Start: node stubs/server/server.js   (PORT, default 8765)
 */
'use strict';
const http = require('http');
const crypto = require('crypto');

const PORT = Number(process.env.PORT || 8765);
const HOST = '127.0.0.1';
const BASE = `http://${HOST}:${PORT}`;

const users = new Map();     // _id -> user
const sessions = new Map();  // token -> user _id
const links = new Map();     // email link token -> {kind, userId}
const otps = new Map();      // mobile (last 10 digits) -> {otp, expires}
const outbox = [];           // {to, kind, text, time}
let appUpdate = {appVersion: 12, isForceUpdate: false};

const newId = () => crypto.randomBytes(12).toString('hex');
const hash = (password) => crypto.createHash('sha256').update(String(password)).digest('hex');
const digits = (mobile) => String(mobile || '').replace(/\D/g, '').slice(-10);

function sendMessage(to, kind, text) {
  outbox.push({to, kind, text, time: Date.now()});
  console.log(`[outbox] ${kind} to ${to}: ${text}`);
}

function publicUser(user) {
  const {password, ...rest} = user;
  return rest;
}

function findByEmail(email) {
  const wanted = String(email || '').trim().toLowerCase();
  for (const user of users.values()) if (user.email === wanted) return user;
  return null;
}

function findByMobile(mobile) {
  const wanted = digits(mobile);
  if (wanted.length < 10) return null;
  for (const user of users.values()) if (digits(user.mobile) === wanted) return user;
  return null;
}

function openSession(user, fcmToken) {
  const token = crypto.randomBytes(24).toString('hex');
  sessions.set(token, user._id);
  if (fcmToken) user.fcmToken = fcmToken;
  return {success: true, code: 'OK', message: 'Login successful', payload: {token, userDetails: publicUser(user)}};
}

function sendEmailLink(user, kind) {
  const token = crypto.randomBytes(16).toString('hex');
  links.set(token, {kind, userId: user._id});
  const text = kind === 'verify'
    ? `Verify your email: ${BASE}/verify-email?token=${token}`
    : `Reset your password: ${BASE}/reset-password?token=${token}`;
  sendMessage(user.email, kind === 'verify' ? 'email-verification' : 'password-reset', text);
}

// Profile fields the update-user request may carry, by where the profile keeps them.
const BASIC = ['work', 'education', 'currentCity', 'homeTown', 'isBasicFlow'];
const BIO = ['height', 'drinking', 'smoking', 'lookingFor', 'starSign', 'politics', 'religion', 'description', 'isBioFlow'];
const TOP = ['fullName', 'gender', 'dob'];

const routes = {};
function route(method, path, handler, auth = true) {
  routes[`${method} ${path}`] = {handler, auth};
}

route('POST', '/api/auth/register', (body) => {
  for (const field of ['fullName', 'email', 'mobile', 'password', 'dob', 'gender']) {
    if (!body[field]) return {success: false, message: `${field} is required`};
  }
  if (findByEmail(body.email)) return {success: false, message: 'This email is already registered'};
  if (findByMobile(body.mobile)) return {success: false, message: 'This mobile number is already registered'};
  const user = {
    _id: newId(), fullName: body.fullName, email: String(body.email).trim().toLowerCase(),
    mobile: body.mobile, mobile_status: 'unverified', email_status: 'pending',
    password: hash(body.password), gender: body.gender, dob: body.dob, profileImagePath: '',
    basic: {isBasicFlow: false}, bio: {isBioFlow: false},
  };
  users.set(user._id, user);
  sendEmailLink(user, 'verify');
  return {success: true, message: 'A verification link has been sent to your email',
    payload: {email_status: user.email_status, mobile_status: user.mobile_status}};
}, false);

route('POST', '/api/auth/authenticate', (body) => {
  if (body.logintype === 'mobile') {
    const user = findByMobile(body.mobile);
    const sent = otps.get(digits(body.mobile));
    if (!user || !sent || sent.otp !== String(body.otp) || sent.expires < Date.now()) {
      return {success: false, code: 'INVALID_OTP', message: 'Invalid or expired OTP'};
    }
    otps.delete(digits(body.mobile));
    user.mobile_status = 'verified';
    return openSession(user, body.fcmToken);
  }
  const user = findByEmail(body.email);
  if (!user || user.password !== hash(body.password)) {
    return {success: false, code: 'INVALID_CREDENTIALS', message: 'Invalid email or password'};
  }
  if (user.email_status !== 'verified') {
    return {success: false, code: 'EMAIL_VERIFICATION_PENDING', message: 'Please verify your email first'};
  }
  return openSession(user, body.fcmToken);
}, false);

route('POST', '/api/auth/send-otp', (body) => {
  const user = findByMobile(body.mobile);
  if (!user) return {success: false, code: 'NOT_FOUND', message: 'No account with this mobile number'};
  const otp = String(crypto.randomInt(0, 1000000)).padStart(6, '0');
  otps.set(digits(body.mobile), {otp, expires: Date.now() + 5 * 60 * 1000});
  sendMessage(user.mobile, 'sms-otp', `Your DateMe login OTP is ${otp}`);
  return {success: true, code: 'OK', message: 'OTP sent to your mobile number'};
}, false);

route('POST', '/api/auth/send-email-verify-link', (body) => {
  const user = findByEmail(body.email);
  if (!user) return {success: false, message: 'No account with this email'};
  if (user.email_status === 'verified') return {success: false, message: 'This email is already verified'};
  sendEmailLink(user, 'verify');
  return {success: true, message: `Verification link sent to ${user.email}`};
}, false);

route('POST', '/api/auth/forgot-password', (body) => {
  const user = findByEmail(body.email);
  if (!user) return {success: false, message: 'No account with this email'};
  sendEmailLink(user, 'reset');
  return {success: true, message: `Reset instruction sent to ${user.email}`};
}, false);

route('POST', '/api/app/update', () => ({success: true, message: 'App version', payload: appUpdate}), false);

route('GET', '/api/user/profile', (body, user) => ({success: true, message: 'User profile', payload: publicUser(user)}));

route('POST', '/api/user/update', (body, user) => {
  for (const [key, value] of Object.entries(body)) {
    if (BASIC.includes(key)) user.basic[key] = value;
    else if (BIO.includes(key)) user.bio[key] = value;
    else if (TOP.includes(key)) user[key] = value;
  }
  return {success: true, message: 'Profile updated', payload: publicUser(user)};
});

route('POST', '/api/user/location', (body, user) => {
  const lat = Number(body.lat), lng = Number(body.lng);
  if (Number.isNaN(lat) || Number.isNaN(lng)) return {success: false, message: 'Invalid location'};
  user.location = {lat, lng};
  return {success: true, message: 'Location updated'};
});

// Stand-in pages and controls: the email links, the outbox and the announced app version.
route('GET', '/verify-email', (body, user, query) => {
  const link = links.get(query.get('token'));
  if (!link || link.kind !== 'verify') return {success: false, message: 'Invalid or expired link'};
  links.delete(query.get('token'));
  users.get(link.userId).email_status = 'verified';
  return {success: true, message: 'Email verified'};
}, false);

route('GET', '/stub/outbox', (body, user, query) => ({success: true,
  payload: outbox.filter((m) => !query.get('to') || m.to === query.get('to'))}), false);

route('POST', '/stub/app-version', (body) => {
  appUpdate = {appVersion: Number(body.appVersion), isForceUpdate: Boolean(body.isForceUpdate)};
  return {success: true, payload: appUpdate};
}, false);

function readBody(req) {
  return new Promise((resolve) => {
    const chunks = [];
    req.on('data', (c) => chunks.push(c));
    req.on('end', () => resolve(Buffer.concat(chunks)));
  });
}

function reply(res, status, json) {
  res.writeHead(status, {'Content-Type': 'application/json'});
  res.end(JSON.stringify(json));
}

const server = http.createServer(async (req, res) => {
  const url = new URL(req.url, BASE);
  const entry = routes[`${req.method} ${url.pathname}`];
  const raw = await readBody(req);
  console.log(`${req.method} ${url.pathname}`);
  if (!entry) return reply(res, 404, {success: false, message: 'Not found'});
  let user = null;
  if (entry.auth) {
    const token = (req.headers.authorization || '').replace(/^Bearer /, '');
    user = users.get(sessions.get(token));
    if (!user) return reply(res, 403, {success: false, message: 'Session expired'});
  }
  let body = {};
  if (raw.length) {
    try {
      body = JSON.parse(raw.toString('utf8'));
    } catch (e) {
      return reply(res, 400, {success: false, message: 'Invalid JSON'});
    }
  }
  reply(res, 200, entry.handler(body, user, url.searchParams));
});

server.listen(PORT, HOST, () => console.log(`DateMe stand-in backend on ${BASE}`));
