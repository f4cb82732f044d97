/*
 * Maps layout resource ids to the data-binding classes built for 27 layouts. A static table gives
 * each layout a dense index from 1 to 27. bindView looks up that index, checks the root view's tag
 * against the exact string expected for that layout, and constructs the matching binding from the
 * supplied component and view. bindViews only validates its input, returning null or throwing, and
 * never builds a binding. collectDependencies reports one dependency: a newly created androidx
 * base-adapters mapper.
 */
package garlelio.kmuptzjiwtjiaphwhzojezqgmivdb.lkkhpjibwlzowahlzhnolptd;

import app.model.ImowmxysksvboaeyqndjfslnrilrsrBindingImpl;
import app.model.YohcziqspsuhwifjejmhvcBindingImpl;
import app.model.StdnjpfhzbultqtywyaiyahreyxmmrBindingImpl;
import app.model.CugkqwcflwerqewocmvpBindingImpl;
import app.model.TfepgkhvbihlmuukraxiclgoibjzBindingImpl;
import app.model.JbfyhdsvyevltfrumfqwahthkrmwBindingImpl;
import app.model.NnraokrmtclonzfsokbmlBindingImpl;
import app.model.QbxtpqbhmsdzqgtfwbszzcqfpkqhBindingImpl;
import app.model.CunepetpkpfhoberbueztpdqdkiBindingImpl;
import app.model.DdepttwhzvcmxosgwwjhvqztqrmzqBindingImpl;
import app.model.DjcxuzwymgifbujlyfnksgbBindingImpl;
import app.model.EdbliahabxevnwmrdxmyalkBindingImpl;
import app.model.RvnkkbjgmnxgyhsfughweahdwBindingImpl;
import app.model.RshpfztpgagbaghdobszwmapmiojtcBindingImpl;
import app.model.FvtdkkitqfrdpztgudmemduztjgndlBindingImpl;
import app.model.UtpavcflkqmpiolabjdkxozvbtfgjBindingImpl;
import app.model.BnmzadpneyrfmthtixqewyydzfmlgrBindingImpl;
import app.model.BqjnodatlxsnerreqclfircgvsryodBindingImpl;
import app.model.PdgsqarqdyvpfnskplbjohzddcktBindingImpl;
import app.model.LicensesBindingImpl;
import app.model.DoqpxqwiznqxqauufnubygouBindingImpl;
import app.model.UyoluvuvszednaujvzjghwnctnjkgBindingImpl;
import app.model.AxmpxnqhqeokcbqehxfetcgBindingImpl;
import app.model.OwjgkgzkwxkxrvxkseaeplvujdjyaBindingImpl;
import app.model.FnvszhfajtcisqwhrgcicoermgBindingImpl;
import app.model.BpaommjabqoafrjgvkfyecBindingImpl;
import app.model.BinderMapper;
import app.model.TiqzcuxdpbwwzodyumadlqpyqoarBindingImpl;
import app.model.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sweettangerine.badumtss.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; the only state is the static layoutIds table, filled once when the
 * class loads.
 */
public class DataBinderMapperImpl extends BinderMapper {
    // Layout resource id -> index used by the switch in bindView.
    public static final SparseIntArray layoutIds = new SparseIntArray(27);

    static {
        // Indices follow the alphabetical order of the layout names, not resource id order, and
        // each value must match a case label in bindView. 0 is never stored because
        // SparseIntArray.get returns 0 for an absent key, and both bind methods treat a result of
        // 0 or less as an unmapped layout.
        layoutIds.put(R.layout.axmpxnqhqeokcbqehxfetcg, 1);
        layoutIds.put(R.layout.bnmzadpneyrfmthtixqewyydzfmlgr, 2);
        layoutIds.put(R.layout.bpaommjabqoafrjgvkfyec, 3);
        layoutIds.put(R.layout.bqjnodatlxsnerreqclfircgvsryod, 4);
        layoutIds.put(R.layout.cugkqwcflwerqewocmvp, 5);
        layoutIds.put(R.layout.cunepetpkpfhoberbueztpdqdki, 6);
        layoutIds.put(R.layout.ddepttwhzvcmxosgwwjhvqztqrmzq, 7);
        layoutIds.put(R.layout.djcxuzwymgifbujlyfnksgb, 8);
        layoutIds.put(R.layout.doqpxqwiznqxqauufnubygou, 9);
        layoutIds.put(R.layout.edbliahabxevnwmrdxmyalk, 10);
        layoutIds.put(R.layout.fnvszhfajtcisqwhrgcicoermg, 11);
        layoutIds.put(R.layout.fvtdkkitqfrdpztgudmemduztjgndl, 12);
        layoutIds.put(R.layout.imowmxysksvboaeyqndjfslnrilrsr, 13);
        layoutIds.put(R.layout.jbfyhdsvyevltfrumfqwahthkrmw, 14);
        // Index 15 is the one entry whose binding class name differs from its layout name:
        // bindView builds LicensesBindingImpl for it.
        layoutIds.put(R.layout.nnkoqpvldbobavmcbwozwtny, 15);
        layoutIds.put(R.layout.nnraokrmtclonzfsokbml, 16);
        layoutIds.put(R.layout.owjgkgzkwxkxrvxkseaeplvujdjya, 17);
        layoutIds.put(R.layout.pdgsqarqdyvpfnskplbjohzddckt, 18);
        layoutIds.put(R.layout.qbxtpqbhmsdzqgtfwbszzcqfpkqh, 19);
        layoutIds.put(R.layout.rshpfztpgagbaghdobszwmapmiojtc, 20);
        layoutIds.put(R.layout.rvnkkbjgmnxgyhsfughweahdw, 21);
        layoutIds.put(R.layout.stdnjpfhzbultqtywyaiyahreyxmmr, 22);
        layoutIds.put(R.layout.tfepgkhvbihlmuukraxiclgoibjz, 23);
        layoutIds.put(R.layout.tiqzcuxdpbwwzodyumadlqpyqoar, 24);
        layoutIds.put(R.layout.utpavcflkqmpiolabjdkxozvbtfgj, 25);
        layoutIds.put(R.layout.uyoluvuvszednaujvzjghwnctnjkg, 26);
        // Adding a layout needs a new put here with the next index (28) and a matching case in
        // bindView. The initial capacity of 27 is only a sizing hint, since SparseIntArray grows
        // as entries are added.
        layoutIds.put(R.layout.yohcziqspsuhwifjejmhvc, 27);
    }

    @Override
    public ViewDataBinding bindViews(BindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null when views is null or empty, when layoutId is not in the table, or when
        // views[0] already has a tag. The only other outcome, a mapped layout whose first view is
        // untagged, throws. For example, two views for a mapped layout with views[0] tagged give
        // null. Only views[0] is inspected, and no binding object is created here.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        } else {
            // Reaching this line means views[0].getTag() returned null for a mapped layout, so the
            // message reports a missing tag.
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override
    public ViewDataBinding bindView(BindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any id not put in the static block, so unknown layouts
        // are caught by the next check.
        int localizedLayoutId = layoutIds.get(layoutId);
        // An unmapped layout returns null before view is touched, so view is never dereferenced
        // for ids outside the table.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The null-tag check runs once for every mapped layout, so a missing tag always raises
        // this RuntimeException rather than a per-case IllegalArgumentException.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case accepts only the exact string "layout/<name>_0" for its own layout. Because
        // String.equals is false for any non-String argument, a tag of another type never matches.
        // For example, the id for axmpxnqhqeokcbqehxfetcg maps to index 1. A tag of
        // "layout/axmpxnqhqeokcbqehxfetcg_1", or an Integer tag, fails that case and throws an
        // IllegalArgumentException whose message includes the received tag.
        switch (localizedLayoutId) {
            case 1:
                if ("layout/axmpxnqhqeokcbqehxfetcg_0".equals(tag)) {
                    return new AxmpxnqhqeokcbqehxfetcgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for axmpxnqhqeokcbqehxfetcg is invalid. Received: " + tag);
            case 2:
                if ("layout/bnmzadpneyrfmthtixqewyydzfmlgr_0".equals(tag)) {
                    return new BnmzadpneyrfmthtixqewyydzfmlgrBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bnmzadpneyrfmthtixqewyydzfmlgr is invalid. Received: " + tag);
            case 3:
                if ("layout/bpaommjabqoafrjgvkfyec_0".equals(tag)) {
                    return new BpaommjabqoafrjgvkfyecBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bpaommjabqoafrjgvkfyec is invalid. Received: " + tag);
            case 4:
                if ("layout/bqjnodatlxsnerreqclfircgvsryod_0".equals(tag)) {
                    return new BqjnodatlxsnerreqclfircgvsryodBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bqjnodatlxsnerreqclfircgvsryod is invalid. Received: " + tag);
            case 5:
                if ("layout/cugkqwcflwerqewocmvp_0".equals(tag)) {
                    return new CugkqwcflwerqewocmvpBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cugkqwcflwerqewocmvp is invalid. Received: " + tag);
            case 6:
                if ("layout/cunepetpkpfhoberbueztpdqdki_0".equals(tag)) {
                    return new CunepetpkpfhoberbueztpdqdkiBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for cunepetpkpfhoberbueztpdqdki is invalid. Received: " + tag);
            case 7:
                if ("layout/ddepttwhzvcmxosgwwjhvqztqrmzq_0".equals(tag)) {
                    return new DdepttwhzvcmxosgwwjhvqztqrmzqBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for ddepttwhzvcmxosgwwjhvqztqrmzq is invalid. Received: " + tag);
            case 8:
                if ("layout/djcxuzwymgifbujlyfnksgb_0".equals(tag)) {
                    return new DjcxuzwymgifbujlyfnksgbBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for djcxuzwymgifbujlyfnksgb is invalid. Received: " + tag);
            case 9:
                if ("layout/doqpxqwiznqxqauufnubygou_0".equals(tag)) {
                    return new DoqpxqwiznqxqauufnubygouBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for doqpxqwiznqxqauufnubygou is invalid. Received: " + tag);
            case 10:
                if ("layout/edbliahabxevnwmrdxmyalk_0".equals(tag)) {
                    return new EdbliahabxevnwmrdxmyalkBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for edbliahabxevnwmrdxmyalk is invalid. Received: " + tag);
            case 11:
                if ("layout/fnvszhfajtcisqwhrgcicoermg_0".equals(tag)) {
                    return new FnvszhfajtcisqwhrgcicoermgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fnvszhfajtcisqwhrgcicoermg is invalid. Received: " + tag);
            case 12:
                if ("layout/fvtdkkitqfrdpztgudmemduztjgndl_0".equals(tag)) {
                    return new FvtdkkitqfrdpztgudmemduztjgndlBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fvtdkkitqfrdpztgudmemduztjgndl is invalid. Received: " + tag);
            case 13:
                if ("layout/imowmxysksvboaeyqndjfslnrilrsr_0".equals(tag)) {
                    return new ImowmxysksvboaeyqndjfslnrilrsrBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for imowmxysksvboaeyqndjfslnrilrsr is invalid. Received: " + tag);
            case 14:
                if ("layout/jbfyhdsvyevltfrumfqwahthkrmw_0".equals(tag)) {
                    return new JbfyhdsvyevltfrumfqwahthkrmwBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for jbfyhdsvyevltfrumfqwahthkrmw is invalid. Received: " + tag);
            case 15:
                if ("layout/nnkoqpvldbobavmcbwozwtny_0".equals(tag)) {
                    // The tag string and error message use the layout name
                    // nnkoqpvldbobavmcbwozwtny, while the constructed class is
                    // LicensesBindingImpl, so renaming one does not rename the other.
                    return new LicensesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for nnkoqpvldbobavmcbwozwtny is invalid. Received: " + tag);
            case 16:
                if ("layout/nnraokrmtclonzfsokbml_0".equals(tag)) {
                    return new NnraokrmtclonzfsokbmlBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for nnraokrmtclonzfsokbml is invalid. Received: " + tag);
            case 17:
                if ("layout/owjgkgzkwxkxrvxkseaeplvujdjya_0".equals(tag)) {
                    return new OwjgkgzkwxkxrvxkseaeplvujdjyaBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for owjgkgzkwxkxrvxkseaeplvujdjya is invalid. Received: " + tag);
            case 18:
                if ("layout/pdgsqarqdyvpfnskplbjohzddckt_0".equals(tag)) {
                    return new PdgsqarqdyvpfnskplbjohzddcktBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for pdgsqarqdyvpfnskplbjohzddckt is invalid. Received: " + tag);
            case 19:
                if ("layout/qbxtpqbhmsdzqgtfwbszzcqfpkqh_0".equals(tag)) {
                    return new QbxtpqbhmsdzqgtfwbszzcqfpkqhBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for qbxtpqbhmsdzqgtfwbszzcqfpkqh is invalid. Received: " + tag);
            case 20:
                if ("layout/rshpfztpgagbaghdobszwmapmiojtc_0".equals(tag)) {
                    return new RshpfztpgagbaghdobszwmapmiojtcBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rshpfztpgagbaghdobszwmapmiojtc is invalid. Received: " + tag);
            case 21:
                if ("layout/rvnkkbjgmnxgyhsfughweahdw_0".equals(tag)) {
                    return new RvnkkbjgmnxgyhsfughweahdwBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rvnkkbjgmnxgyhsfughweahdw is invalid. Received: " + tag);
            case 22:
                if ("layout/stdnjpfhzbultqtywyaiyahreyxmmr_0".equals(tag)) {
                    return new StdnjpfhzbultqtywyaiyahreyxmmrBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for stdnjpfhzbultqtywyaiyahreyxmmr is invalid. Received: " + tag);
            case 23:
                if ("layout/tfepgkhvbihlmuukraxiclgoibjz_0".equals(tag)) {
                    return new TfepgkhvbihlmuukraxiclgoibjzBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tfepgkhvbihlmuukraxiclgoibjz is invalid. Received: " + tag);
            case 24:
                if ("layout/tiqzcuxdpbwwzodyumadlqpyqoar_0".equals(tag)) {
                    return new TiqzcuxdpbwwzodyumadlqpyqoarBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for tiqzcuxdpbwwzodyumadlqpyqoar is invalid. Received: " + tag);
            case 25:
                if ("layout/utpavcflkqmpiolabjdkxozvbtfgj_0".equals(tag)) {
                    return new UtpavcflkqmpiolabjdkxozvbtfgjBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for utpavcflkqmpiolabjdkxozvbtfgj is invalid. Received: " + tag);
            case 26:
                if ("layout/uyoluvuvszednaujvzjghwnctnjkg_0".equals(tag)) {
                    return new UyoluvuvszednaujvzjghwnctnjkgBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for uyoluvuvszednaujvzjghwnctnjkg is invalid. Received: " + tag);
            case 27:
                if ("layout/yohcziqspsuhwifjejmhvc_0".equals(tag)) {
                    return new YohcziqspsuhwifjejmhvcBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for yohcziqspsuhwifjejmhvc is invalid. Received: " + tag);
            // Not reached with the current table, because every stored value is between 1 and 27
            // and anything 0 or below has already returned. It only matters if an index is added
            // to layoutIds without a matching case; that layout would then yield null without an
            // error.
            default:
                return null;
        }
    }

    /**
     * Builds a fresh list holding one newly constructed mapper on every call; nothing is cached
     * between calls.
     */
    @Override
    public List<BinderMapper> collectDependencies() {
        List<BinderMapper> list = new ArrayList<>(1);
        // The fully qualified name is required because that mapper class has the same simple name
        // as this class.
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }
}
