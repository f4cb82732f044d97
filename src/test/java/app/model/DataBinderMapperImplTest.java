/*
 * Checks the app's data binding mapper in three ways. The first is how bindView checks a root
 * view's tag against the requested layout. The second is that bindViews returns null except for a
 * known layout whose first view has no tag. The third is that the mapper's dependency list holds
 * one base-adapters mapper.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.badumtss.R;

import garlelio.kmuptzjiwtjiaphwhzojezqgmivdb.lkkhpjibwlzowahlzhnolptd.DataBinderMapperImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void bindViewChecksTheRootTag() {
        int layout = R.layout.yohcziqspsuhwifjejmhvc;
        // The tag names the layout with the suffix _0, and the resulting binding keeps this very
        // view as its root.
        view.setTag("layout/yohcziqspsuhwifjejmhvc_0");
        ViewDataBinding binding = mapper.bindView(null, view, layout);
        assertTrue(binding instanceof YohcziqspsuhwifjejmhvcBindingImpl);
        assertSame(view, binding.root);

        // A layout the mapper doesn't know gives null rather than an exception, even with a tagged
        // view.
        assertNull(mapper.bindView(null, view, android.R.layout.simple_list_item_1));
        // The suffix _1 matches no variant of this layout, so the mapper throws, with the received
        // tag quoted in the message.
        view.setTag("layout/yohcziqspsuhwifjejmhvc_1");
        assertEquals("The tag for yohcziqspsuhwifjejmhvc is invalid. Received: layout/yohcziqspsuhwifjejmhvc_1",
                assertThrows(IllegalArgumentException.class, () -> mapper.bindView(null, view, layout)).getMessage());
        view.setTag(null);
        // An untagged view for a known layout also throws, here only checked as a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.bindView(null, view, layout));
    }

    @Test
    public void bindViewsOnlyThrowsForAnUntaggedKnownLayout() {
        int layout = R.layout.nnkoqpvldbobavmcbwozwtny;
        // A null or empty view array gives null before the layout is considered.
        assertNull(mapper.bindViews(null, null, layout));
        assertNull(mapper.bindViews(null, new View[0], layout));
        assertNull(mapper.bindViews(null, new View[] {view}, android.R.layout.simple_list_item_1));
        assertThrows(RuntimeException.class, () -> mapper.bindViews(null, new View[] {view}, layout));
        view.setTag("layout/nnkoqpvldbobavmcbwozwtny_0");
        // Even with a correct tag, this layout is not bound from a view array.
        assertNull(mapper.bindViews(null, new View[] {view}, layout));
    }

    @Test
    public void collectDependenciesHoldsTheBaseAdaptersMapper() {
        List<BinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        // Each call builds a new list.
        assertNotSame(dependencies, mapper.collectDependencies());
    }
}
