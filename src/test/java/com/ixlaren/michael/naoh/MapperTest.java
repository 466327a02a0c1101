/*
 * Exercises the generated DataBinderMapperImpl directly and through DataBindingUtil under
 * Robolectric. One test walks every field of R.layout, keeps the layouts that the mapper resolves
 * from their "layout/<name>_0" tag, and checks that inflate and bind both give the same class,
 * whose name is derived from the layout's name. The other tests pin the exception messages for a
 * missing or mismatched tag, null results for unknown layouts, the array form of the lookup, the
 * name of BR id 0, and the single dependency mapper.
 */
package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixlaren.michael.naoh.databinding.Fragment4Child2Binding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper as DataBindingUtil reaches it: every layout, binding by tag, and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsNamedClassByIdAndByTag() throws Exception {
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // A layout counts only if the mapper turns its tag string back into the same id;
            // layouts without data binding map to another id and are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            layouts++;
            StringBuilder className = new StringBuilder();
            // Builds the class name by upper-casing the first letter of each underscore-separated
            // part, so fragment_category_chess becomes FragmentCategoryChess, and then BindingImpl
            // is appended.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            className.append("BindingImpl");
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, parent, false);
            assertEquals(className.toString(), inflated.getClass().getSimpleName());
            // A plain inflation still keeps the tag from the layout file on the root, which
            // DataBindingUtil.bind needs in order to pick the same binding class.
            View plain = inflater.inflate(layoutId, parent, false);
            ViewDataBinding bound = DataBindingUtil.bind(plain);
            assertEquals(inflated.getClass(), bound.getClass());
            assertSame(bound, DataBindingUtil.getBinding(plain));
        }
        // 83 is the number of layouts that pass the tag check above, so adding or removing a
        // data-binding layout means changing it.
        assertEquals(83, layouts);
    }

    @Test
    public void aRootWithoutTheLayoutsTagIsRejected() {
        View untagged = inflater.inflate(R.layout.fragment4_child2, parent, false);
        // Clearing the tag makes the generated bind fail on the missing tag before any layout
        // names are compared.
        untagged.setTag(null);
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> Fragment4Child2Binding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());

        // A root from another binding layout keeps its own tag, which is rejected with a message
        // naming both the expected layout and the tag received.
        View other = inflater.inflate(R.layout.fragment_category_detail_game, parent, false);
        IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
            () -> Fragment4Child2Binding.bind(other));
        assertEquals("The tag for fragment4_child2 is invalid. Received: layout/fragment_category_detail_game_0",
            otherTag.getMessage());
    }

    @Test
    public void unknownLayoutsAndTagsFindNoBinding() {
        // A platform layout the mapper does not know gives a null binding rather than an
        // exception.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, parent, false));
        View unknown = new View(RuntimeEnvironment.getApplication());
        unknown.setTag("layout/unknown_0");
        // A tag with the layout prefix but an unknown name makes bind throw instead of returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
        // A null tag maps to id 0, the value this mapper gives for tags it does not know.
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void multiRootFormChecksOnlyTheFirstViewsTag() {
        int layoutId = R.layout.fragment4_child2;
        // Null and empty view arrays give null instead of throwing.
        assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
        assertNull(mapper.getDataBinder(null, new View[0], layoutId));
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {untagged}, layoutId));
        View tagged = inflater.inflate(layoutId, parent, false);
        // With a tagged first view the lookup returns null rather than throwing, even though the
        // second view has no tag.
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, layoutId));
        // For an unknown layout id the untagged view causes no exception; the lookup simply gives
        // null.
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    }

    @Test
    public void brIdsAndDependencies() {
        // BR id 0 is the catch-all id, and its name is "_all".
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // The app's mapper relies on exactly one other mapper, the one from the data-binding base
        // adapters library.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
