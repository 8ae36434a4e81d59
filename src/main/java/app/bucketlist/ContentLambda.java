/*
 * A two-argument lambda whose behaviour is picked by n. With 0 it draws the bottom-bar Surface,
 * whose colour and click action follow the flag. With 1 it calls MathUtils.B with a string and the
 * flag. With 2 or 3 it searches a character sequence from a start index for any of several chars
 * or strings and returns (index, match length) or null. Any other value adds a coroutine context
 * element to a context. The two fields change meaning per variant: $onClick holds a Function0, a
 * String, a char array or a list of strings.
 */
package app.bucketlist;

import app.aod.MathUtils;
import app.ui2.ConditionalAction;
import app.codegen.Surface;
import app.theme.AppColors;
import co.IntProgression;
import co.IntRange;
import d1.ModifierCompanion;
import jn.ColorStop;
import jn.Unit;
import kn.MySpaceDao;
import nn.CoroutineContext;
import nn.CoroutineContextElement;
import q0.Composer;
import q0.ComposerEmpty;
import q0.ComposerImpl;
import q0.ComposerKt;
import rm.Intrinsics;
import wn.Function0;
import wn.Function2;
import xn.Lambda;
import y0.ComposableLambdaImpl;
import fo.CharSequences;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Variant selector, read by invoke, renderContent and findAnyOfMatch alike.
     */
    public final int n;
    public final Object $onClick;
    public final boolean $isDorroLiaEnabled;

    /**
     * General constructor. obj must be of the type that variant i casts it to, or the first call
     * fails with ClassCastException.
     */
    public ContentLambda(Object obj, boolean z, int i) {
        super(2);
        this.n = i;
        this.$onClick = obj;
        this.$isDorroLiaEnabled = z;
    }

    // Finds the first match of any of the chars or strings and returns (index, match length).
    public final ColorStop findAnyOfMatch(int startIndex, CharSequence $this$findAnyOf) {
        int i = this.n;
        Object receiver = this.$onClick;
        boolean z = this.$isDorroLiaEnabled;
        ColorStop colorStop = null;
        switch (i) {
            // Char-array search. t2 returns an index, with a negative value meaning no hit, and a
            // hit always has length 1.
            case 2: {
                Intrinsics.F($this$findAnyOf, "$this$$receiver");
                char[] chars = (char[]) receiver;
                int indexOfAny$default = CharSequences.t2(startIndex, $this$findAnyOf, z, chars);
                if (indexOfAny$default >= 0) {
                    Integer f = Integer.valueOf(indexOfAny$default);
                    Integer length = 1;
                    return new ColorStop(f, length);
                }
                return null;
            }
            // String-list search. The returned length is the length of whichever string matched.
            default: {
                Intrinsics.F($this$findAnyOf, "$this$$receiver");
                List list = (List) receiver;
                ColorStop found;
                search:
                {
                    // Shortcut when z is false and the list holds exactly one string: a plain s2
                    // search from startIndex, with that string as the match. MySpaceDao.g2 takes
                    // the single element of a List.
                    if (!z && list.size() == 1) {
                        Iterable iterable = (Iterable) list;
                        Object single;
                        if (iterable instanceof List) {
                            single = MySpaceDao.g2((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String first = (String) single;
                        int indexOf = CharSequences.s2($this$findAnyOf, first, startIndex, false, 4);
                        if (indexOf >= 0) {
                            Integer first2 = Integer.valueOf(indexOf);
                            found = new ColorStop(first2, first);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start is raised to 0. The range is inclusive up to length(),
                        // so a start equal to the length is still tried once.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        IntProgression intRange = new IntRange(startIndex, $this$findAnyOf.length(), 1);
                        // Strings are compared with B2 and other CharSequences with C2, and the
                        // two loops are otherwise alike.
                        boolean isString = $this$findAnyOf instanceof String;
                        int step = intRange.c;
                        int last = intRange.b;
                        if (isString) {
                            // The search runs only if the range is non-empty. For example
                            // startIndex 5 on a length-3 text searches nothing and yields null.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // At each position the list is tried in order and the first string
                                // that compares true wins. Earlier entries therefore take priority
                                // over later ones at the same index.
                                while (true) {
                                    Iterator iterator = ((Iterable) list).iterator();
                                    Object candidate;
                                    String item;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        item = (String) candidate;
                                        text = (String) $this$findAnyOf;
                                    } while (!CharSequences.B2(0, startIndex, item.length(), item, text, z));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer third2 = Integer.valueOf(startIndex);
                                        found = new ColorStop(third2, match);
                                        break search;
                                    }
                                    // Reaching last ends the scan after that position has been
                                    // tried, so the index never steps past the range.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = ((Iterable) list).iterator();
                                Object candidate;
                                String item;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    item = (String) candidate;
                                } while (!CharSequences.C2(item, 0, $this$findAnyOf, startIndex, item.length(), z));
                                String match = (String) candidate;
                                if (match != null) {
                                    Integer third2 = Integer.valueOf(startIndex);
                                    found = new ColorStop(third2, match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // found pairs an index with the matched string, and the result swaps the string
                // for its length. For example (3, "ab") becomes (3, 2), and a miss returns null.
                if (found != null) {
                    Integer second = Integer.valueOf(((String) found.b).length());
                    colorStop = new ColorStop(found.a, second);
                }
                return colorStop;
            }
        }
    }

    /**
     * Serves variants 0 and 1, with 1 falling into the default branch. Higher n values never reach
     * here through invoke.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.n;
        boolean z = this.$isDorroLiaEnabled;
        Object obj = this.$onClick;
        switch (i2) {
            case 0: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketBottomBar.<anonymous> (AddNewBucketDialog.kt:277)");
                }
                ModifierCompanion companion = ModifierCompanion.b;
                long j;
                // The Surface colour follows the flag: AppColors.m when it is true, and
                // AppColors.C when it is false.
                if (z) {
                    j = AppColors.m;
                } else {
                    j = AppColors.C;
                }
                ComposableLambdaImpl p2 = ApplyEvent.e;
                ComposableLambdaImpl p3 = ApplyEvent.f;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click action is rebuilt as a ConditionalAction and stored through n0 only
                // when h(z) or g(onClick) reports true, or nothing is stored yet. Because the
                // non-short-circuit | is used, both checks always run.
                composerImpl.b0(-1280610069);
                boolean enabledChanged = composerImpl.h(z);
                Function0 onClick = (Function0) obj;
                boolean changed = enabledChanged | composerImpl.g(onClick);
                Object remembered = composerImpl.Q();
                if (changed || remembered == ComposerEmpty.a) {
                    remembered = new ConditionalAction(z, onClick, 4);
                    composerImpl.n0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composerImpl.u(false);
                // ApplyEvent.e and ApplyEvent.f are passed as the first two composable arguments,
                // followed by the remembered click action.
                Surface.a(p2, p3, clickAction, companion, false, null, j, 0L, null, null, composerImpl, 3126, 944);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.samplestudio.aodstyles.background.BackgroundVideo.<anonymous>.<anonymous> (BackgroundVideo.kt:58)");
                }
                // $onClick holds a String here, and it is passed with the flag to MathUtils.B.
                MathUtils.B((String) obj, z, composer);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object and) {
        Unit unit = Unit.a;
        int i = this.n;
        switch (i) {
            case 0: {
                this.renderContent((Composer) value, ((Number) and).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) value, ((Number) and).intValue());
                return unit;
            }
            case 2: {
                CharSequence value2 = (CharSequence) value;
                return this.findAnyOfMatch(((Number) and).intValue(), value2);
            }
            case 3: {
                CharSequence value3 = (CharSequence) value;
                return this.findAnyOfMatch(((Number) and).intValue(), value3);
            }
            default: {
                return ((CoroutineContext) value).plus((CoroutineContextElement) and);
            }
        }
    }

    /**
     * Bottom-bar constructor: n is fixed at 0, so onClick is used as a Function0.
     */
    public ContentLambda(Function0 onClick, boolean z) {
        super(2);
        this.n = 0;
        this.$isDorroLiaEnabled = z;
        this.$onClick = onClick;
    }
}
