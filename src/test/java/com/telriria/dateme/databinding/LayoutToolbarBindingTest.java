package com.telriria.dateme.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutToolbarBindingTest {

    @Test
    public void inflatesItsLayoutAndBindsEveryView() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(com.telriria.dateme.R.style.Theme_DateMe);
        LayoutToolbarBinding binding = LayoutToolbarBinding.inflate(LayoutInflater.from(app));
        assertNotNull(binding.getRoot());
        assertNotNull(binding.title);
        assertNotNull(binding.parent);
        assertNotNull(binding.glCubeTop);
    }
}
