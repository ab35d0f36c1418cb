package com.telriria.dateme.LoginByMobile;

import com.telriria.dateme.ui.Login.LoginEmailDTO;

/**
 * Gson model of the OTP login responses (send OTP, authenticate by OTP), which have the form of
 * the email login's.
 */
public class LoginOtpDTO extends LoginEmailDTO {
}
