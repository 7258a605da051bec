/*
 * Finds every generated view binding by listing the folder that holds ActivityHomeBinding's
 * compiled class. It inflates each binding with an activity's inflater and checks that the root
 * and every public instance field are non-null. The count is pinned, so adding or removing a
 * layout means changing 56.
 */
package torbetro.heart.crown.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import torbetro.heart.crown.activities.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryBoundView() throws Exception {
        LayoutInflater inflater = Robolectric.setupActivity(HomeActivity.class).getLayoutInflater();
        // Works only when the test classes load from a directory, since the URI is turned into a
        // File.
        File folder = new File(ActivityHomeBinding.class.getResource("ActivityHomeBinding.class").toURI())
                .getParentFile();
        int count = 0;
        for (String name : folder.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("torbetro.heart.crown.databinding." + name.replace(".class", ""));
            ViewBinding binding;
            if (type == ViewCropBinding.class) {
                // view_crop is a <merge>: it inflates into its parent, which becomes the root.
                binding = ViewCropBinding.inflate(inflater, new FrameLayout(inflater.getContext()));
            } else {
                // Calls the static inflate(LayoutInflater), so the receiver is null.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            }
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped because only bound views live in instance fields.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(56, count);
    }
}
