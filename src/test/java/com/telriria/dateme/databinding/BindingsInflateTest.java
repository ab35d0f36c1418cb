/*
 * Finds every generated Binding class by listing the compiled-classes directory that holds
 * LayoutToolbarBinding.class, inflates each through its static inflate(LayoutInflater), and checks
 * that its root and each public View or nested binding field not marked @Nullable is set. The
 * second test inflates each listed data-binding layout through DataBindingUtil and expects a
 * generated BindingImpl class back.
 */
package com.telriria.dateme.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.telriria.dateme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /**
     * Layout names are looked up by reflection on R.layout, so each must match a resource name
     * exactly.
     */
    private static final String[] DATA_BINDING_LAYOUTS = {"activity_sample", "addsensorcard",
            "addswitchcard", "chat_shimmer_list", "item_all_chats_list", "item_all_input_type_list",
            "item_chat_text", "item_user_suggestion_card", "item_user_suggestion_card_stack"};

    /**
     * Builds a new activity on each call, so each inflation gets its own context.
     */
    private LayoutInflater inflater() {
        // An activity, as activity_main's nav host fragment needs one.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        return activity.getLayoutInflater();
    }

    private static List<Class<?>> bindingClasses() throws Exception {
        // Listing a File works only while the classes sit in a directory, not inside a jar.
        File dir = new File(LayoutToolbarBinding.class.getResource("LayoutToolbarBinding.class")
                .toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith("Binding.class")) {
                // Cuts the suffix, e.g. "LayoutToolbarBinding.class" becomes
                // "LayoutToolbarBinding".
                classes.add(Class.forName("com.telriria.dateme.databinding."
                        + name.substring(0, name.length() - ".class".length())));
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesItsLayoutWithItsViewsSet() throws Exception {
        List<Class<?>> classes = bindingClasses();
        // Requiring over 100 classes guards against the listing reading the wrong directory and
        // passing with few bindings checked.
        assertTrue(classes.size() > 100);
        for (Class<?> cls : classes) {
            Method inflate = cls.getMethod("inflate", LayoutInflater.class);
            Object binding = inflate.invoke(null, inflater());
            assertTrue(cls.getSimpleName(), cls.isInstance(binding));
            if (binding instanceof ViewDataBinding) {
                // A data binding instance must be of the generated class named after cls plus
                // "Impl".
                assertEquals(cls.getName() + "Impl", binding.getClass().getName());
                assertNotNull(((ViewDataBinding) binding).getRoot());
            } else {
                assertNotNull(((ViewBinding) binding).getRoot());
            }
            for (Field field : cls.getFields()) {
                // Static fields are not views of this instance, and @Nullable ones may
                // legitimately be null.
                if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(Nullable.class)) {
                    continue;
                }
                if (View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType())) {
                    assertNotNull(cls.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void dataBindingUtilReturnsTheImplForEachDataBindingLayout() throws Exception {
        for (String layout : DATA_BINDING_LAYOUTS) {
            int id = R.layout.class.getField(layout).getInt(null);
            // No parent and no attaching, so only the layout's own views are inflated.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater(), id, null, false);
            assertNotNull(layout, binding);
            assertTrue(layout, binding.getClass().getSimpleName().endsWith("BindingImpl"));
        }
    }
}
