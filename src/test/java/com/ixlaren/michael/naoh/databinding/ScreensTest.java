/*
 * Checks the generated bindings of three layouts: fragment4_child2, fragment_category_detail_game
 * and fragment_category_fashion2_channel. For each layout, every static inflate overload and a
 * bind on a plainly inflated view must yield a binding whose root is the layout's top view, whose
 * fields hold the views with the expected ids, and which is stored on its root. A last test walks
 * four bindings, one of them a root-only binding, through the pending-bindings cycle twice.
 */
package com.ixlaren.michael.naoh.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixlaren.michael.naoh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three screens: every factory gives a binding whose fields are the page's views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void mePageHoldsItsViewsFromEveryFactory() {
        // With attachToRoot set to true the inflated root is added to parent, which the next line
        // confirms.
        Fragment4Child2Binding attached = Fragment4Child2Binding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // A view inflated without data binding still carries the layout's tag, and bind() needs
        // that tag to create the binding.
        View plain = inflater.inflate(R.layout.fragment4_child2, parent, false);
        for (Fragment4Child2Binding b : new Fragment4Child2Binding[] {attached,
                Fragment4Child2Binding.inflate(inflater, parent, false),
                Fragment4Child2Binding.inflate(inflater, parent, false, null),
                Fragment4Child2Binding.inflate(inflater),
                Fragment4Child2Binding.inflate(inflater, null),
                Fragment4Child2Binding.bind(plain)}) {
            // This layout's top view is the swipe layout itself, so the binding's root and its
            // swipeLayout field are the same object.
            assertSame(b.getRoot(), b.swipeLayout);
            assertEquals(R.id.swipeLayout, b.swipeLayout.getId());
            // The two arrays are parallel: the view at index i must have the id at index i, so
            // adding a field to one array means adding its id at the same place in the other.
            View[] views = {b.llMe, b.ivHeadImg, b.tvName, b.ibOrderManage, b.ibBailManage, b.ibshare,
                b.meIvOne, b.meTvOne, b.ibvistion, b.meIvTwo, b.meTvTwo, b.ibAbout, b.meIvThree,
                b.meTvThree, b.ibCustomerService, b.meIvFour, b.meTvFour, b.ibGroupChat, b.ibSettings};
            int[] ids = {R.id.llMe, R.id.ivHeadImg, R.id.tvName, R.id.ibOrderManage, R.id.ibBailManage,
                R.id.ibshare, R.id.me_iv_one, R.id.me_tv_one, R.id.ibvistion, R.id.me_iv_two,
                R.id.me_tv_two, R.id.ibAbout, R.id.me_iv_three, R.id.me_tv_three, R.id.ibCustomerService,
                R.id.me_iv_four, R.id.me_tv_four, R.id.ibGroupChat, R.id.ibSettings};
            for (int i = 0; i < ids.length; i++) {
                assertEquals(ids[i], views[i].getId());
            }
            // getBinding must return this very object, which shows that each factory stores its
            // binding on the root view.
            assertSame(b, DataBindingUtil.getBinding(b.getRoot()));
        }
    }

    @Test
    public void gamePageHoldsItsViewsFromEveryFactory() {
        View plain = inflater.inflate(R.layout.fragment_category_detail_game, parent, false);
        for (FragmentCategoryDetailGameBinding b : new FragmentCategoryDetailGameBinding[] {
                FragmentCategoryDetailGameBinding.inflate(inflater, parent, true),
                FragmentCategoryDetailGameBinding.inflate(inflater, parent, false, null),
                FragmentCategoryDetailGameBinding.inflate(inflater),
                FragmentCategoryDetailGameBinding.bind(plain)}) {
            assertCategoryPage(b, b.swipeRefreshLayout, b.tvCategoryTitle, b.recyclerView);
        }
    }

    @Test
    public void fashionChannelPageHoldsItsViewsFromEveryFactory() {
        View plain = inflater.inflate(R.layout.fragment_category_fashion2_channel, parent, false);
        for (FragmentCategoryFashion2ChannelBinding b : new FragmentCategoryFashion2ChannelBinding[] {
                FragmentCategoryFashion2ChannelBinding.inflate(inflater, parent, true),
                FragmentCategoryFashion2ChannelBinding.inflate(inflater, parent, false, null),
                FragmentCategoryFashion2ChannelBinding.inflate(inflater),
                FragmentCategoryFashion2ChannelBinding.bind(plain)}) {
            assertCategoryPage(b, b.swipeRefreshLayout, b.tvCategoryTitle, b.recyclerView);
        }
    }

    /**
     * Both category pages have a swipe refresh layout as root holding a title and a list, so this
     * one helper checks the root, the three ids and the stored binding for either page.
     */
    private static void assertCategoryPage(ViewDataBinding b, SwipeRefreshLayout root, TextView title,
            RecyclerView list) {
        assertSame(b.getRoot(), root);
        assertEquals(R.id.swipeRefreshLayout, root.getId());
        assertEquals(R.id.tvCategoryTitle, title.getId());
        assertEquals(R.id.recyclerView, list.getId());
        assertSame(b, DataBindingUtil.getBinding(root));
    }

    @Test
    public void eachBindingIsPendingUntilExecutedAndAgainAfterInvalidateAll() {
        for (ViewDataBinding b : new ViewDataBinding[] {Fragment4Child2Binding.inflate(inflater),
                FragmentCategoryDetailGameBinding.inflate(inflater),
                FragmentCategoryFashion2ChannelBinding.inflate(inflater),
                DataBindingUtil.inflate(inflater, R.layout.item_bar, null, false)}) {
            // A new binding starts out pending; for the root-only binding this is because its
            // constructor calls invalidateAll.
            assertTrue(b.hasPendingBindings());
            // executePendingBindings runs executeBindings, which clears the dirty flags, so
            // nothing stays pending.
            b.executePendingBindings();
            assertFalse(b.hasPendingBindings());
            // invalidateAll sets the dirty flag again, so the second cycle must behave exactly
            // like the first.
            b.invalidateAll();
            assertTrue(b.hasPendingBindings());
            b.executePendingBindings();
            assertFalse(b.hasPendingBindings());
        }
    }
}
