package com.telriria.dateme.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.telriria.dateme.AppRunner;
import com.telriria.dateme.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric, as the launcher would: the manifest's launcher activity
 * (SplashScreen) with DateMeApp. It prints the activity in front and writes a PNG of its screen.
 * Not a test: README's start command runs it (-Dtest=StartApp); -Dstart.ms sets how long it runs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRunner.freshApp();
        AppRunner.start(SplashScreen.class);
        Activity front = AppRunner.run(Long.getLong("start.ms", 3000));
        View screen = front.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Activity in front: " + front.getClass().getName());
        System.out.println("Screen: " + png);
    }
}
