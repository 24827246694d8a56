/*
 * Builds the App Inventor screen named dream and runs its event logic on the Kawa Scheme runtime.
 * The screen has an AdMob banner, a Dialogs component, thirteen labels, a clock and an AdMob
 * interstitial, with three event handlers. The constructor wraps each body in a ModuleMethod. run
 * queues components, events and deferred actions into per-form lists, or applies them at once when
 * the runtime's this-is-the-repl flag is set. $define then drains those lists in a fixed order,
 * and dispatchEvent and dispatchGenericEvent route incoming events to handlers found by symbol in
 * the form environment.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen dream: its banner and the Loading progress at start; four seconds later Clock1 closes
 * the progress and loads an interstitial, which shows once loaded.
 */
public class dream extends Form implements Runnable {
    /**
     * Lit0 to Lit63 are filled once in the static block. The SimpleSymbols name components,
     * properties, events and runtime helpers; the FStrings hold the component class names that
     * $define instantiates through Invoke.make.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    /**
     * Lit9 is the argument-type list (text text boolean), passed alongside the three arguments of
     * ShowSpinningProgress so the runtime can coerce each one.
     */
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    /**
     * Lit56 is the value 4000 written to Clock1's TimerInterval with type number; the class
     * comment's four seconds comes from this value.
     */
    static final IntNum Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    /**
     * Set to null at the start of run and to the instance in $define once run returns, so it reads
     * null while run is queueing work.
     */
    public static dream dream;
    /**
     * These are static but are assigned in the constructor, not the static block, so they stay
     * null until a dream is constructed. run passes them as thunks, so it must only run after
     * construction, and each new instance replaces all of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdMob_Banner1;
    public Dialogs Dialogs1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Clock Clock1;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * Each entry is the four-element list (container-symbol class-name component-symbol
     * init-thunk). $define reads the positions with car, cadr, caddr and cadddr, so the order
     * inside addToComponents must not change. New entries are consed at the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks it without reversing, so
     * registration runs in the opposite order to the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises and thunks that $define forces after components exist and globals are bound;
     * in the compiled path the Title setter is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each handler ModuleMethod.
     * Component creation, dispatchEvent and lookupHandler all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate from the form environment; $define binds global variables here, such as
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (symbol value-thunk), newest first; $define reverses the list and binds each
     * symbol to the thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These final ModuleMethods are assigned once in the constructor, and each wraps the frame
     * with its own selector number and name symbol.
     */
    public final ModuleMethod $define;
    public final ModuleMethod dream$Initialize;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // readResolve returns the shared interned symbol for each name, so these literals are
        // identical to symbols of the same name built elsewhere and can be compared by reference.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("dream").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every pair records the source name dream.yail and position 0; only the car values
            // (text, text, boolean) take part in coercion.
            Lit9 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit5, LList.Empty, "dream.yail", 0), "dream.yail", 0), "dream.yail", 0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("dream$Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
            Lit36 = new FString("com.vishwas.Dialogs");
            Lit37 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit54 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit56 = IntNum.make(4000);
            Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit61 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave the static initializer without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen's body: it resets the per-form state, then adds every event binding and
     * component either straight into the live runtime or into the queues that $define later
     * drains.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from Lit0: symbol->string gives "dream" here, and the next
        // line appends "-global-vars" to make "dream-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        dream = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run, so a second run builds fresh lists instead of
        // adding to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the this-is-the-repl flag is anything but FALSE, the Title is set right away and
        // the result goes to $result. Otherwise a Promise around lambda$Fn2 is queued and forced
        // in $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "dream", Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under the symbol dream$Initialize; lookupHandler finds handlers by
        // symbol, so this binding and the registration below go together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.dream$Initialize);
        } else {
            addToFormEnvironment(Lit31, this.dream$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dream",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        // The field is cleared first. In the compiled path $define fills it through SlotSet using
        // the name symbol Lit3, so the field name and the symbol text must match.
        this.AdMob_Banner1 = null;
        // Both branches use the same container (Lit0), class (Lit33) and name (Lit3). The REPL
        // branch hands lambda$Fn3 to addComponentWithinRepl, while the compiled branch queues
        // lambda$Fn4 as the init thunk that $define calls after every component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit3, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit3, lambda$Fn4);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit6, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit6, lambda$Fn6);
        }
        // Label1 to Label13 stand for components of this screen that the first commit does not name.
        this.Label1 = null;
        // Every label shares container Lit0 and class Lit39; only the name symbol (Lit38, Lit41 to
        // Lit52) and the pair of thunks change from one block to the next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit38, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit38, lambda$Fn8);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit41, lambda$Fn10);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit42, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit42, lambda$Fn12);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit43, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit43, lambda$Fn14);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit44, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit44, lambda$Fn16);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit45, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit45, lambda$Fn18);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit46, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit46, lambda$Fn20);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit47, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit47, lambda$Fn22);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit48, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit48, lambda$Fn24);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit49, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit49, lambda$Fn26);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit50, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit50, lambda$Fn28);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit51, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit51, lambda$Fn30);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit52, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit52, lambda$Fn32);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit11, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit11, lambda$Fn34);
        }
        // Clock1$Timer is bound before Clock1's Timer event is registered. Both come after the
        // clock's entry is queued, so the handler symbol and the component name line up when
        // $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit58, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit11, Lit59);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit13, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit13, lambda$Fn36);
        }
        // Binding AdMob_Interstitial1$AdLoaded under Lit62 lets lookupHandler resolve the
        // interstitial's AdLoaded event to the method that shows the ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit62, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1",
                    "AdLoaded");
        } else {
            addToEvents(Lit13, Lit63);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title to dream, the same call the REPL branch of run makes directly.
     */
    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "dream", Lit8);
    }

    /**
     * Handler for the form's Initialize event. It makes AdMob_Banner1 visible, because its init
     * thunk left it hidden, then asks Dialogs1 for a spinning progress with "Loading" as the first
     * argument. The dialog stays up until Clock1$Timer calls DismissProgressDialog.
     */
    public Object dream$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.TRUE, Lit5);
        return runtime.callComponentMethod(Lit6, Lit7, LList.list3("Loading", "", Boolean.FALSE), Lit9);
    }

    /**
     * Sets the banner's unit id and turns on ConsentDevelopmentMode. Visible is set to FALSE last,
     * so the banner stays hidden until dream$Initialize sets it to TRUE.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit34, "YOUR_ADMOB_BANNER_UNIT_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit35, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Same three property writes as lambda4; if the banner settings change, both must change
     * together or the two creation paths will diverge.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit3, Lit34, "YOUR_ADMOB_BANNER_UNIT_ID", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit3, Lit35, Boolean.TRUE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, Boolean.FALSE, Lit5);
    }

    /**
     * Turns on LightTheme for Dialogs1. lambda7 below does the same, so both must stay in step.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit37, Boolean.TRUE, Lit5);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit37, Boolean.TRUE, Lit5);
    }

    /**
     * Each label gets a fixed Text through the symbol Lit40. From here to lambda33, each pair of
     * lambdas repeats this for the next label symbol.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Text for Label1", Lit8);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Text for Label1", Lit8);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, "Text for Label2", Lit8);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit40, "Text for Label2", Lit8);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "Text for Label3", Lit8);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit40, "Text for Label3", Lit8);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "Text for Label4", Lit8);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "Text for Label4", Lit8);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "Text for Label5", Lit8);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "Text for Label5", Lit8);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Text for Label6", Lit8);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, "Text for Label6", Lit8);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Text for Label7", Lit8);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40, "Text for Label7", Lit8);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Text for Label8", Lit8);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "Text for Label8", Lit8);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Text for Label9", Lit8);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, "Text for Label9", Lit8);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Text for Label10", Lit8);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit40, "Text for Label10", Lit8);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Text for Label11", Lit8);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Text for Label11", Lit8);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "Text for Label12", Lit8);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, "Text for Label12", Lit8);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "Text for Label13", Lit8);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit40, "Text for Label13", Lit8);
    }

    /**
     * TimerAlwaysFires is set to FALSE before the interval. TimerInterval takes Lit56 coerced as a
     * number, so the Timer event comes 4000 units after the clock is running.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit54, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Lit56, Lit57);
    }

    /**
     * Same two Clock1 writes as lambda34; keep both in step when the interval changes.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit54, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Lit56, Lit57);
    }

    /** Fires once: closes the Loading progress, stops Clock1 and loads the interstitial. */
    public Object Clock1$Timer() {
        // Closes the spinner that dream$Initialize opened.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit6, Lit10, LList.Empty, LList.Empty);
        // Setting TimerEnabled to FALSE before LoadAd means no further Timer events arrive while
        // the ad loads, however long that takes.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit5);
        // The load result is not shown here; the ad is displayed only when the AdLoaded event
        // reaches AdMob_Interstitial1$AdLoaded.
        return runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * The interstitial's unit id goes through Lit61 (AdUnitID), while the banner's goes through
     * Lit34 (AdUnitId). These are distinct symbols and cannot be swapped. ConsentDevelopmentMode
     * reuses Lit35, the symbol the banner uses.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit61, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, Boolean.TRUE, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit61, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, Boolean.TRUE, Lit5);
    }

    /**
     * Runs when the interstitial reports AdLoaded and shows the ad that Clock1$Timer asked it to
     * load.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example "Clock" for a Clock component.
     * dispatchGenericEvent builds its handler symbol from this, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a trace line with the ~A directives and passes it to androidLogForm, then binds the
     * symbol. Putting the same symbol again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the symbol is unbound.
     * A symbol that is bound to FALSE also yields FALSE, so callers that compare against FALSE
     * cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for null, so it relies on run having
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same trace-then-bind steps as addToFormEnvironment, but the binding goes into the
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a dotted pair (component . event) onto the front. Adding the same pair twice keeps
     * both copies, so $define would register that event twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values in the order $define reads them: container, class, name, init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The value is stored as a thunk and evaluated only when $define binds the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null when error is null, before handing it
     * to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on ex and applying it. The type is
     * "Runtime Error" unless ex is a YailRuntimeError, which supplies its own type. The alert is
     * shown with the button text "End Application". A failure inside this method is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol, because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name unregisters the delegation for this component and event, then falls
        // through to return false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // The handler is looked up by the full event name, and the event's args are passed to
            // it as a Scheme list; the method returns true only if the handler finishes without
            // throwing.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException. Any other
                // event, including PermissionNeeded from another component, is reported through
                // PermissionDenied with the permission that was needed.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$<simple class name>$<event>; for example, a Clock raising
        // Timer gives any$Clock$Timer. run binds no any$ symbol, so for this screen the lookup
        // returns FALSE and the body is skipped.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as dispatchEvent: a PermissionException from the form's own
                // PermissionNeeded event goes to processException, and any other event goes to
                // PermissionDenied. Nothing is returned either way.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Null names are passed as null strings. A handler is found only when the full name equals a
     * symbol that run bound, such as Lit58 or Lit62; otherwise the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // The language defaults are set to Scheme before run, because the queued thunks and
            // the symbol-based environments are evaluated as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run is caught here; it is reported through
                // processException, and setup then continues with whatever run managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            dream = this;
            // Binding the form under "dream" lets each component's container symbol, Lit0, resolve
            // to this form when it is created below.
            addToFormEnvironment(Lit0, this);
            Object toRegister = this.events$Mnto$Mnregister;
            // Walks the newest-first list as it is. With the three addToEvents calls in run,
            // AdMob_Interstitial1 AdLoaded is registered first, then Clock1 Timer, then dream
            // Initialize.
            while (toRegister != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) toRegister;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, toRegister);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                toRegister = eventPair.getCdr();
            }
            try {
                // Reversing restores the order of declaration: AdMob_Banner1, Dialogs1, Label1 to
                // Label13, Clock1, AdMob_Interstitial1. The same reversed list is then used by all
                // three component passes below.
                LList sorted$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after run has finished, so it is the newest entry in the
                // global-vars list, and the reverse below puts it last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object toCreate = sorted$Mncomponents;
                while (toCreate != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is resolved before construction; a container symbol that is
                    // not bound yields FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the field of this form whose name is the
                    // component symbol, such as AdMob_Banner1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name makes it findable for dispatchEvent's identity
                    // check and for later lookups by name.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    toCreate = componentPair.getCdr();
                }
                LList sorted$Mnglobal$Mnvars$Mnto$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object toBind = sorted$Mnglobal$Mnvars$Mnto$Mncreate;
                while (toBind != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) toBind;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toBind);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied here, not when it was queued, so its value reflects
                    // everything created above.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    toBind = varPair.getCdr();
                }
                // Deferred actions are forced in the order they were queued; in the compiled path
                // this sets the Title after every component exists.
                Object toForce = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (toForce != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) toForce;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toForce);
                    }
                    misc.force(thunkPair.getCar());
                    toForce = thunkPair.getCdr();
                }
                Object toSetProperties = sorted$Mncomponents;
                while (toSetProperties != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) toSetProperties;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetProperties);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of FALSE is skipped. Property thunks run only after all
                    // components exist, because they address components by symbol.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toSetProperties = initPair.getCdr();
                }
                // A third pass over the same order reads each component back from its field and
                // passes it to callInitialize, so the components are initialized only after every
                // property has been set.
                Object toInitialize = sorted$Mncomponents;
                while (toInitialize != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = callPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here, and the later steps are skipped. Any
                // other Throwable reaches the outer catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public dream() {
        // Registers this module and creates the frame that carries out ModuleMethod calls. The
        // frame holds this form in $main, so its method bodies work on this instance.
        ModuleInfo.register(this);
        dream$frame $instance = new dream$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit16, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit17, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit18, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit19, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit20, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit21, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit22, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit23, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit24, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit25, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, Lit26, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, Lit27, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit28, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit29, 8194);
        // The lambda ModuleMethods have no name symbol (null). lambda$Fn1 is the thunk that
        // $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod($instance, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
        this.dream$Initialize = new ModuleMethod($instance, 20, Lit31, 0);
        lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 52, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 53, Lit58, 0);
        lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 56, Lit62, 0);
    }

        /**
         * One-argument form with FALSE as the default; dispatchGenericEvent tests its result
         * against Boolean.FALSE to decide whether a handler exists.
         */
        public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
