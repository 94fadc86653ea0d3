/*
 * Loads every view binding named by the files in the databinding source folder and inflates each
 * one with a Robolectric activity's inflater. For each binding it checks that the root is detached
 * and that every public instance field holds a view.
 */
package com.ralvevan.fastsell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
        // The path is relative to the working directory, so the test must run from the module
        // folder, and the count of 134 must change whenever binding files are added or removed.
        String[] sources = new File("src/main/java/com/ralvevan/fastsell/databinding").list();
        assertEquals(134, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("com.ralvevan.fastsell.databinding." + source.replace(".java", ""));
            // Calls the static one-argument inflate, hence the null target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNull(source, root.getParent());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(source + " " + field.getName(), field.get(binding));
                }
            }
        }
    }
}
