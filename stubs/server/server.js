/*
 * Stand-in backend for the DateMe app. The app's real server cannot be had here, so this small
 * server answers the app's API on 127.0.0.1, at the paths the native library (src/main/cpp)
 * returns. It is written from the app's callers and DTOs and keeps all its state in memory.
 *
 * No mail or SMS service exists on this host: every email (verification link, password reset)
 * and SMS (OTP) it would send is written to its log and kept in an outbox, which
 * GET /stub/outbox?to=<address> lists. POST /stub/app-version sets the app version it announces.
 *
 * Chat runs over socket.io on the same port: a client sends "identity" with its user id and gets
 * "new message" events for its rooms. A plain WebSocket at /ws answers each text it receives.
 *
 * Start: node stubs/server/server.js   (PORT, default 8765; npm install in stubs/server first)
 */
'use strict';
const http = require('http');
const crypto = require('crypto');
const {Server} = require('socket.io');
const {WebSocketServer} = require('ws');

const PORT = Number(process.env.PORT || 8765);
const HOST = '127.0.0.1';
const BASE = `http://${HOST}:${PORT}`;

const users = new Map();     // _id -> user
const sessions = new Map();  // token -> user _id
const links = new Map();     // email link token -> {kind, userId}
const otps = new Map();      // mobile (last 10 digits) -> {otp, expires}
const outbox = [];           // {to, kind, text, time}
const likes = new Map();     // user _id -> Set of user _ids it liked
const skips = new Map();     // user _id -> Set of user _ids it skipped
const rooms = new Map();     // room _id -> {_id, members: [user _id, user _id], messages: []}
const mobileChanges = new Map(); // user _id -> {mobile, otp}
const uploads = new Map();   // file name -> {type, data}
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

const routes = [];
// path may hold :name parts, handed to the handler as params.
function route(method, path, handler, auth = true) {
  const pattern = new RegExp('^' + path.replace(/:(\w+)/g, '(?<$1>[^/]+)') + '$');
  routes.push({method, pattern, handler, auth});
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

route('POST', '/api/user/edit', (body, user) => {
  if (!String(body.fullName || '').trim()) return {success: false, message: 'Name can not be empty'};
  user.fullName = String(body.fullName).trim();
  return {success: true, message: 'Name updated'};
});

route('POST', '/api/user/change-mobile', (body, user) => {
  const owner = findByMobile(body.mobile);
  if (digits(body.mobile).length < 10) return {success: false, message: 'Invalid mobile number'};
  if (owner && owner !== user) return {success: false, message: 'This mobile number is already registered'};
  const otp = String(crypto.randomInt(0, 1000000)).padStart(6, '0');
  mobileChanges.set(user._id, {mobile: body.mobile, otp});
  sendMessage(body.mobile, 'sms-otp', `Your DateMe verification OTP is ${otp}`);
  return {success: true, message: `OTP sent to ${body.mobile}`};
});

route('POST', '/api/user/verify-otp', (body, user) => {
  const change = mobileChanges.get(user._id);
  if (!change || change.mobile !== body.mobile || change.otp !== String(body.otp)) {
    return {success: false, message: 'Invalid OTP'};
  }
  mobileChanges.delete(user._id);
  user.mobile = change.mobile;
  user.mobile_status = 'verified';
  return {success: true, message: 'Mobile number changed'};
});

route('POST', '/api/user/change-password', (body, user) => {
  if (user.password !== hash(body.oldPassword)) return {success: false, message: 'Old password is wrong'};
  if (!body.newPassword) return {success: false, message: 'New password can not be empty'};
  user.password = hash(body.newPassword);
  return {success: true, message: 'Password changed'};
});

route('POST', '/api/user/profile-image', (body, user, query, files) => {
  const file = files.profileImage;
  if (!file || !file.data.length) return {success: false, message: 'No image received'};
  const name = `${newId()}${(file.filename.match(/\.\w+$/) || ['.jpg'])[0]}`;
  uploads.set(name, file);
  user.profileImagePath = `/uploads/${name}`;
  return {success: true, message: 'Profile image updated', payload: {profileImagePath: user.profileImagePath}};
});

function ageOf(dob) {
  const [month, day, year] = String(dob || '').split('/').map(Number);
  if (!year) return null;
  const now = new Date();
  let age = now.getFullYear() - year;
  if (now.getMonth() + 1 < month || (now.getMonth() + 1 === month && now.getDate() < day)) age--;
  return age;
}

function distanceKm(a, b) {
  const rad = (d) => d * Math.PI / 180;
  const h = Math.sin(rad(b.lat - a.lat) / 2) ** 2
    + Math.cos(rad(a.lat)) * Math.cos(rad(b.lat)) * Math.sin(rad(b.lng - a.lng) / 2) ** 2;
  return 2 * 6371 * Math.asin(Math.sqrt(h));
}

const setOf = (map, id) => map.get(id) || map.set(id, new Set()).get(id);

// Users not yet liked or skipped, within the filters the app sends.
route('POST', '/api/user/suggestions', (body, user) => {
  const acted = new Set([...setOf(likes, user._id), ...setOf(skips, user._id)]);
  const payload = [...users.values()].filter((other) => {
    if (other === user || acted.has(other._id) || other.email_status !== 'verified') return false;
    if (body.genderPreference && body.genderPreference !== 'All' && other.gender !== body.genderPreference) return false;
    const age = ageOf(other.dob);
    if (body.isAgeRange && (age === null || age < body.minAge || age > body.maxAge)) return false;
    if (body.isMaxDistance && (!user.location || !other.location
      || distanceKm(user.location, other.location) > body.maxDistance)) return false;
    return true;
  }).map(publicUser);
  return {success: true, message: `${payload.length} users found`, payload};
});

route('POST', '/api/user/action', (body, user) => {
  if (!users.has(body.userId)) return {success: false, message: 'No such user'};
  setOf(skips, user._id).add(body.userId);
  return {success: true, message: 'User skipped'};
});

// A like that the other user has already given back makes a match and its chat room.
route('POST', '/api/match/initiate', (body, user) => {
  const other = users.get(body.userId);
  if (!other) return {success: false, message: 'No such user'};
  setOf(likes, user._id).add(other._id);
  if (!setOf(likes, other._id).has(user._id)) return {success: true, message: 'User liked', payload: {isMatch: false}};
  let room = [...rooms.values()].find((r) => r.members.includes(user._id) && r.members.includes(other._id));
  if (!room) {
    room = {_id: newId(), members: [user._id, other._id], messages: []};
    rooms.set(room._id, room);
  }
  return {success: true, message: `It's a match with ${other.fullName}`, payload: {isMatch: true, chatRoomId: room._id}};
});

route('GET', '/api/chat/all', (body, user) => ({success: true, message: 'Chats',
  rooms: [...rooms.values()].filter((r) => r.members.includes(user._id)).map((r) => {
    const other = users.get(r.members.find((id) => id !== user._id));
    return {_id: r._id, userData: {_id: other._id, fullName: other.fullName, profileImagePath: other.profileImagePath}};
  })}));

function memberRoom(roomId, user) {
  const room = rooms.get(roomId);
  return room && room.members.includes(user._id) ? room : null;
}

// Page 0 holds the newest messages; each page is oldest first.
route('GET', '/api/room/:roomId', (body, user, query, files, params) => {
  const room = memberRoom(params.roomId, user);
  if (!room) return {success: false, message: 'No such chat room'};
  const page = Math.max(0, Number(query.get('page')) || 0);
  const limit = Math.max(1, Number(query.get('limit')) || 20);
  const end = Math.max(0, room.messages.length - page * limit);
  return {success: true, conversation: room.messages.slice(Math.max(0, end - limit), end)};
});

route('POST', '/api/room/:roomId/message', (body, user, query, files, params) => {
  const room = memberRoom(params.roomId, user);
  if (!room) return {success: false, message: 'No such chat room'};
  if (!String(body.messageText || '').trim()) return {success: false, message: 'Empty message'};
  const post = {_id: newId(), chatRoomId: room._id, type: 'text', message: {messageText: String(body.messageText)},
    postedByUser: {_id: user._id}, createdAt: new Date().toISOString()};
  room.messages.push(post);
  for (const member of room.members) io.to(`user:${member}`).emit('new message', {message: post});
  return {success: true, post};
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

// The parts of a multipart/form-data body, by field name: {filename, type, data}.
function parseMultipart(raw, contentType) {
  const boundary = Buffer.from('--' + (contentType.match(/boundary=([^;]+)/) || [])[1]);
  const files = {};
  let start = raw.indexOf(boundary);
  while (start >= 0) {
    const next = raw.indexOf(boundary, start + boundary.length);
    if (next < 0) break;
    const part = raw.subarray(start + boundary.length + 2, next - 2);
    const split = part.indexOf('\r\n\r\n');
    const head = part.subarray(0, split).toString('utf8');
    const name = (head.match(/name="([^"]*)"/) || [])[1];
    if (name) {
      files[name] = {filename: (head.match(/filename="([^"]*)"/) || [, ''])[1],
        type: (head.match(/Content-Type: *(\S+)/i) || [, 'application/octet-stream'])[1],
        data: part.subarray(split + 4)};
    }
    start = next;
  }
  return files;
}

const server = http.createServer(async (req, res) => {
  const url = new URL(req.url, BASE);
  const raw = await readBody(req);
  console.log(`${req.method} ${url.pathname}`);
  if (req.method === 'GET' && url.pathname.startsWith('/uploads/') && uploads.has(url.pathname.slice(9))) {
    const file = uploads.get(url.pathname.slice(9));
    res.writeHead(200, {'Content-Type': file.type});
    return res.end(file.data);
  }
  let entry = null, params = {};
  for (const r of routes) {
    const m = r.method === req.method && url.pathname.match(r.pattern);
    if (m) {
      entry = r;
      params = m.groups || {};
      break;
    }
  }
  if (!entry) return reply(res, 404, {success: false, message: 'Not found'});
  let user = null;
  if (entry.auth) {
    const token = (req.headers.authorization || '').replace(/^Bearer /, '');
    user = users.get(sessions.get(token));
    if (!user) return reply(res, 403, {success: false, message: 'Session expired'});
  }
  let body = {}, files = {};
  const contentType = req.headers['content-type'] || '';
  if (contentType.startsWith('multipart/form-data')) {
    files = parseMultipart(raw, contentType);
  } else if (raw.length) {
    try {
      body = JSON.parse(raw.toString('utf8'));
    } catch (e) {
      return reply(res, 400, {success: false, message: 'Invalid JSON'});
    }
  }
  reply(res, 200, entry.handler(body, user, url.searchParams, files, params));
});

const io = new Server(server);
io.on('connection', (socket) => {
  socket.on('identity', (userId) => {
    if (users.has(userId)) socket.join(`user:${userId}`);
  });
});

const wss = new WebSocketServer({noServer: true});
wss.on('connection', (ws) => ws.on('message', (data) => ws.send(`Received: ${data}`)));
server.on('upgrade', (req, socket, head) => {
  if (req.url === '/ws' || req.url === '/ws/') wss.handleUpgrade(req, socket, head, (ws) => wss.emit('connection', ws, req));
});

server.listen(PORT, HOST, () => console.log(`DateMe stand-in backend on ${BASE}`));

// Started by the build, the server ends with the process that started it.
const parent = process.ppid;
setInterval(() => {
  try {
    process.kill(parent, 0);
  } catch (e) {
    process.exit(0);
  }
}, 1000).unref();
