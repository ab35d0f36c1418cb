/*
 * Shows the stored account fields as read-only inputs, and each tap opens a sheet or dialog that
 * posts one change to the server. Name and mobile edits go through postUpdate, whose success
 * callback writes the new value into the data manager before setProfileData redraws the fields
 * from it. A mobile number is stored only after a second post carries the OTP entered in
 * verifyMobileNo. A new image is picked through the shared photo sheet, comes back in
 * onActivityResult as a JPEG in the cache directory, and is uploaded; the returned path is then
 * stored and shown.
 */
package com.telriria.dateme.ui.main.settings.MyProfile;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.telriria.dateme.BottomSheet.ChangeMobileNoSheetDialog;
import com.telriria.dateme.BottomSheet.EditUserSheetDialog;
import com.telriria.dateme.BottomSheet.OtpSentVerifySheetDialog;
import com.telriria.dateme.DateMeApp;
import com.telriria.dateme.Dialogs.UpdateProfileImageDialog;
import com.telriria.dateme.base.BaseActivity;
import com.telriria.dateme.data.CustomJSONObjectRequest;
import com.telriria.dateme.databinding.ActivityMyProfileBinding;
import com.telriria.dateme.databinding.ConfirmationUserLogoutLayoutBinding;
import com.telriria.dateme.ui.PhotoSheetSingleton;
import com.telriria.dateme.ui.PhotosSheetDialog;
import com.telriria.dateme.ui.changepassword.ChangePassword;
import com.telriria.dateme.utils.AppLogger;
import com.telriria.dateme.utils.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;

/**
 * The user's account: name, email, mobile (changed after an OTP check), profile image, password
 * change and logout.
 */
public class MyProfileActivity extends BaseActivity {

    /**
     * onActivityResult uses these request codes to tell a camera capture from a gallery pick; a
     * result under any other code leads to no upload.
     */
    private static final int REQUEST_CAMERA = 301;
    private static final int REQUEST_GALLERY = 302;

    private ActivityMyProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyProfileBinding.inflate(getLayoutInflater());
        addContentView(binding.getRoot(), true);
        setTopBarTitle("My Profile");
        setBackButtonEnabledToLeft();
        // With focus off, a tap reaches the click listeners below instead of raising the keyboard,
        // so these fields change through the sheets rather than by typing.
        binding.etName.setFocusable(false);
        binding.etEmail.setFocusable(false);
        binding.etMobileNo.setFocusable(false);
        // The fields are filled before the listeners are set, so the screen opens with what the
        // data manager holds.
        setProfileData();

        binding.etName.setOnClickListener(v -> new EditUserSheetDialog(this) {
            @Override
            protected void saveName(String name) {
                // The name is stored locally only after the server reports success; postUpdate
                // then calls setProfileData, which shows it.
                postUpdate(DateMeApp.getApiHelper().getApiPostEditUser(), "fullName", name, null, () -> {
                    DateMeApp.getDataManager().setName(name);
                    dismiss();
                });
            }
        }.show());
        binding.etMobileNo.setOnClickListener(v -> new ChangeMobileNoSheetDialog(this) {
            @Override
            protected void changeMobileNo(String mobileNo) {
                // This first post only starts the change and stores nothing; on success the OTP
                // sheet opens for the same number.
                postUpdate(DateMeApp.getApiHelper().getApiPostChangeMobileNo(), "mobile", mobileNo, null, () -> {
                    dismiss();
                    verifyMobileNo(mobileNo);
                });
            }
        }.show());
        binding.cvChangePassword.setOnClickListener(v -> startActivityWithAnimations(this, new Intent(this, ChangePassword.class)));
        binding.ivProfile.setOnClickListener(v -> new UpdateProfileImageDialog(this) {
            @Override
            protected void updateNow() {
                dismiss();
                pickProfileImage();
            }
        }.show());
        binding.btnLogout.setOnClickListener(v -> confirmLogout());
    }

    /**
     * "noValue" marks a field that is not stored; such a field is left empty.
     */
    private static String stored(String value) {
        // equals is called on the literal, so a null value passes through as null instead of
        // throwing; for example "noValue" becomes "" while "Sam" stays "Sam".
        return "noValue".equals(value) ? "" : value;
    }

    private void setProfileData() {
        binding.etName.setText(stored(DateMeApp.getDataManager().getName()));
        binding.etEmail.setText(stored(DateMeApp.getDataManager().getEmail()));
        binding.etMobileNo.setText(stored(DateMeApp.getDataManager().getMobileNo()));
        binding.tvMobileVerification.setText(stored(DateMeApp.getDataManager().getMobileStatus()));
        String path = stored(DateMeApp.getDataManager().getProfileImagePath());
        // The null check covers a getter that returns null, which stored passes through. An empty
        // or "noValue" path loads nothing and keeps whatever image is already shown.
        if (path != null && !path.isEmpty()) {
            // The stored path is joined to the base URL with no separator added, so the slash
            // between them has to come from one of the two values.
            Glide.with(this).load(DateMeApp.getApiHelper().getBaseUrl() + path).into(binding.ivProfile);
        }
    }

    /**
     * The number and the "verified" status are written only when the OTP post succeeds, so a
     * rejected or abandoned OTP leaves the old number stored.
     */
    private void verifyMobileNo(String mobileNo) {
        new OtpSentVerifySheetDialog(this) {
            @Override
            protected void verifyOtp(String otp) {
                postUpdate(DateMeApp.getApiHelper().getApiPostVerifyOtp(), "mobile", mobileNo, otp, () -> {
                    DateMeApp.getDataManager().setMobileNo(mobileNo);
                    DateMeApp.getDataManager().setMobileStatus("verified");
                    dismiss();
                });
            }
        }.show();
    }

    /**
     * Posts {key: value} (and the otp when given); on success runs onSuccess and shows the stored
     * data again. The server's message is shown either way.
     */
    private void postUpdate(String url, String key, String value, @Nullable String otp, Runnable onSuccess) {
        JSONObject request = new JSONObject();
        try {
            request.put(key, value);
            if (otp != null) {
                request.put("otp", otp);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DateMeApp.getVolleySingleton().sendPostRequest(this, true, request.toString(), url, "", "",
                new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onResponse(String response, String tag, String type) {
                        AppLogger.e("response", response);
                        // A mobile number change and its OTP check answer as ChangeMobileNoDto.
                        boolean success;
                        String message;
                        // The key picks the DTO. Any post under "mobile" parses as
                        // ChangeMobileNoDto, and the other key sent from this screen, "fullName",
                        // takes the EditUserDto branch.
                        if (key.equals("mobile")) {
                            ChangeMobileNoDto changeMobileNoDto = DateMeApp.mGson.fromJson(response, ChangeMobileNoDto.class);
                            success = changeMobileNoDto.getSuccess();
                            message = changeMobileNoDto.getMessage();
                        } else {
                            EditUserDto editUserDto = DateMeApp.mGson.fromJson(response, EditUserDto.class);
                            success = editUserDto.getSuccess();
                            message = editUserDto.getMessage();
                        }
                        // onSuccess runs before setProfileData, so the value it stores is what the
                        // redraw shows; in the reverse order the fields would still show the old
                        // value.
                        if (success) {
                            onSuccess.run();
                            setProfileData();
                        }
                        // The toast comes after the success check and is shown in both cases, so a
                        // server-side refusal also shows its message.
                        showToast(message);
                    }

                    @Override
                    public void onError(VolleyError error, String tag, String type) {
                        // An error response is only logged: no toast appears, onSuccess does not
                        // run, and the open sheet stays as it was.
                        AppLogger.e("response", "Something went wrong");
                    }
                });
    }

    private void pickProfileImage() {
        // Only the camera and gallery callbacks start anything; choosing PDF does nothing.
        PhotoSheetSingleton.getInstance().show(this, false, new PhotosSheetDialog.Onclick() {
            @Override
            public void onCamera() {
                // When no output URI is given, the camera returns a small bitmap in the "data"
                // extra, and onActivityResult compresses that bitmap.
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
            }

            @Override
            public void onGallery() {
                // The picked image comes back as a content URI in getData, and copy streams from
                // it.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
            }

            @Override
            public void onPdf() {
            }
        });
    }

    @Override
    public void onDestroy() {
        // A sheet left open would outlive this screen and keep every later sheet from showing.
        PhotoSheetSingleton.getInstance().dismiss();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing result intent leaves the shown image and the stored path
        // untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Every pick writes to the same cache file, so each one overwrites the last.
        // try-with-resources closes the stream before the upload reads the file, including on the
        // early returns.
        File image = new File(getCacheDir(), "profile_image.jpg");
        try (OutputStream out = new FileOutputStream(image)) {
            // The camera branch reads from the extras bundle and writes the bitmap as a JPEG at
            // quality 90. A result that fits neither branch returns without uploading.
            if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
                copy(data.getData(), out);
            } else {
                return;
            }
        } catch (IOException e) {
            // A failed write or copy is logged and nothing is uploaded.
            AppLogger.e("Exception", e.getMessage());
            return;
        }
        // This line is reached only after the stream has been closed, so the upload sees the
        // complete file.
        uploadProfileImage(image);
    }

    private void copy(Uri uri, OutputStream out) throws IOException {
        // This method closes only the input stream; the caller's try block closes the output
        // stream.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    private void uploadProfileImage(File image) {
        HashMap<String, File> files = new HashMap<>();
        files.put("profileImage", image);
        DateMeApp.getVolleySingleton().sendMultiPartRequest(this, true, null,
                DateMeApp.getApiHelper().getApiPostUpdateProfileImage(), "", "", files,
                new CustomJSONObjectRequest.VolleyResponse() {
                    @Override
                    public void onResponse(String response, String tag, String type) {
                        try {
                            JSONObject json = new JSONObject(response);
                            // The message is shown before the success check, so a failure also
                            // shows the server's text.
                            showToast(json.optString("message"));
                            if (json.optBoolean("success")) {
                                // getJSONObject and getString throw when payload or
                                // profileImagePath is absent; the catch then only logs, and the
                                // stored path and image stay as they were.
                                DateMeApp.getDataManager().setProfileImagePath(
                                        json.getJSONObject("payload").getString("profileImagePath"));
                                setProfileData();
                            }
                        } catch (JSONException e) {
                            AppLogger.e("Exception", e.getMessage());
                        }
                    }

                    @Override
                    public void onError(VolleyError error, String tag, String type) {
                        AppLogger.e("response", "Image upload failed");
                    }
                });
    }

    private void confirmLogout() {
        Dialog dialog = new Dialog(this);
        ConfirmationUserLogoutLayoutBinding confirmation = ConfirmationUserLogoutLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(confirmation.getRoot());
        confirmation.tvMsg.setText("Do you want to log out?");
        confirmation.tvNo.setOnClickListener(v -> dialog.dismiss());
        // The dialog is dismissed before logout, so it is not left attached to an activity that
        // the cleared task finishes.
        confirmation.tvYes.setOnClickListener(v -> {
            dialog.dismiss();
            AppUtil.logoutCurrentUser(this);
        });
        dialog.show();
    }
}
