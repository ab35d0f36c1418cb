package com.telriria.dateme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;

import com.telriria.dateme.data.VolleySingeleton;
import com.telriria.dateme.utils.PreferenceHelper;
import com.telriria.dateme.utils.SocketManager;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the app as the device would: starts an activity, lets the main looper run while the app's
 * requests are answered, and brings each activity the app starts to the front.
 */
public final class AppRunner {

    private static final long STEP_MS = 50;

    public static Activity front;
    /** The activities started since freshApp, in order. */
    public static final List<Class<?>> started = new ArrayList<>();

    private AppRunner() {
    }

    /**
     * Robolectric makes a new application for each test, but the app's singletons live on in the
     * test JVM with the first one's preferences, subscribers and socket: they are dropped and
     * DateMeApp starts again.
     */
    public static void freshApp() {
        try {
            for (Field field : new Field[]{PreferenceHelper.class.getDeclaredField("instance"),
                    VolleySingeleton.class.getDeclaredField("mInstance"),
                    EventBus.class.getDeclaredField("defaultInstance")}) {
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        RuntimeEnvironment.getApplication().onCreate();
        started.clear();
        SocketManager.getInstance().destroy();
        EventBus.getDefault().removeAllStickyEvents();
        // An installed app is signed; the host's package has no signature until one is set.
        PackageInfo app = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        app.signatures = new Signature[]{new Signature("dateme-debug-key".getBytes(StandardCharsets.UTF_8))};
    }

    public static Activity start(Class<? extends Activity> activity) {
        return start(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    public static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            started.add(cls);
            front = Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return front;
    }

    /**
     * Lets ms of app time pass (with real time for the network), following started activities.
     */
    public static Activity run(long ms) {
        for (long t = 0; t < ms; t += STEP_MS) {
            step();
        }
        return front;
    }

    /**
     * Runs the app until done holds, for at most ten seconds of real time.
     */
    public static Activity runUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            step();
        }
        step();
        return front;
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Screens of other apps (choosers, dialers, ...) are not run here.
            if (next.getComponent() != null
                    && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                start(next);
            }
        }
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
