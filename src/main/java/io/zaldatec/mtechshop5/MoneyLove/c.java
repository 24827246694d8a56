/*
 * Runs one App Inventor screen on the Kawa Scheme runtime. A wheel image spins and stops on one of
 * thirteen angles, and the matching amount from a prize list is added to a total kept in TinyDB
 * under "point"; the next allowed spin time is kept under "c". run(CallContext) declares globals,
 * components, property setters and handlers, and either applies them at once in the REPL or queues
 * them for $define, which replays them in a fixed order. Events come back through dispatchEvent,
 * which applies the Component$Event handler bound in the form environment. The handlers share the
 * g$ globals and those two TinyDB keys.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
 * The screen is its own Form and its own Runnable. run() executes run(CallContext) with its output
 * discarded, and $define calls run() before building anything, so every queue and environment
 * $define reads is filled by then. Handlers are instance methods wrapped in ModuleMethods by the
 * constructor, and they reach components through runtime calls keyed by component symbols rather
 * than through the component fields.
 */
public class c extends Form implements Runnable {
    /**
     * Symbol "c", the screen's own name. It names the container of every top-level component, it
     * is the key under which $define binds the form object itself, and it is the prefix of both
     * environment names. The TinyDB tag "c" used by the handlers is a separate string literal, so
     * renaming this symbol would not move the stored spin time.
     */
    static final SimpleSymbol Lit0;
    /**
     * Method name that processException calls by name on an exception object to get its message
     * text.
     */
    static final SimpleSymbol Lit1;
    static final IntNum Lit10;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final PairWithPosition Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit11;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final IntNum Lit12;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final IntNum Lit13;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit14;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final IntNum Lit15;
    static final FString Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit159;
    static final IntNum Lit16;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    /**
     * Event name shared by Clock1, speed, Clock3 and Clock4 when run queues their registrations,
     * so all four timers map to handlers named Component$Timer.
     */
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    /**
     * Tick interval of speed in milliseconds. With the 30-degree step the wheel turns 600 degrees
     * per second, one pass through all thirteen stop angles every 650 ms.
     */
    static final IntNum Lit167;
    static final FString Lit168;
    static final PairWithPosition Lit169;
    static final IntNum Lit17;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final FString Lit175;
    /**
     * Interval of Clock3 in milliseconds, which sets the spin length. At 50 ms per speed tick that
     * is nominally 200 ticks, and 200 = 15 × 13 + 5, so if every tick lands in time the wheel ends
     * five stop angles past where it started, for example 90 moves on to 240.
     */
    static final IntNum Lit176;
    static final FString Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final IntNum Lit18;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final IntNum Lit19;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final IntNum Lit192;
    static final SimpleSymbol Lit193;
    static final IntNum Lit194;
    static final SimpleSymbol Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit199;
    /**
     * Name of the global that $define queues after every screen global, with lambda$Fn1 as its
     * value thunk; after the queue is reversed it is bound last.
     */
    static final SimpleSymbol Lit2;
    static final IntNum Lit20;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    /**
     * Thirteen "any" types, one for each element of the make-a-list call that builds g$wheel in
     * the REPL branch of run; Lit22 has the same content and serves lambda6.
     */
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    /**
     * Interval of Clock4 in milliseconds: how long after setup the Loading spinner is dismissed
     * and the first interstitial is requested.
     */
    static final IntNum Lit215;
    static final FString Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    /**
     * Name of the global list of prize amounts. Clock3$Timer takes the item at the position the
     * current angle has in g$wheel, so this list and g$wheel must stay the same length and order.
     */
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    /**
     * The type symbol "any", used where an argument is passed without coercion, such as the
     * elements of the two global lists and the value stored by TinyDB.
     */
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final IntNum Lit24;
    static final IntNum Lit25;
    static final IntNum Lit26;
    static final IntNum Lit27;
    static final IntNum Lit28;
    static final IntNum Lit29;
    /**
     * Name of the global holding the running total. It starts as the text "0", and Clock3$Timer
     * replaces it with the stored total plus the prize just won, then writes it back under
     * "point".
     */
    static final SimpleSymbol Lit3;
    static final IntNum Lit30;
    static final IntNum Lit31;
    static final IntNum Lit32;
    static final IntNum Lit33;
    /**
     * Thirteen "any" types for the REPL make-a-list call that builds g$remarks; Lit35 has the same
     * content and serves lambda7.
     */
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    /**
     * The type symbol "number". Together with "text", "boolean", "any" and "list", it names the
     * coercion each argument gets in setAndCoerceProperty$Ex, callYailPrimitive and
     * callComponentMethod, and every type list built here has one entry per argument of its call.
     */
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    /**
     * Name of the global holding the wheel's current angle. c$Initialize sets it to a random stop
     * angle, speed$Timer advances it and Clock3$Timer looks it up in g$wheel, so each writer keeps
     * it equal to the Wheel's RotationAngle.
     */
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    /**
     * Zero is the first wheel angle, the starting value of g$angel and the angle speed$Timer
     * resets to after reaching 360.
     */
    static final IntNum Lit5;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    /**
     * Name of the global holding how many minutes must pass before another spin; Button2$Click
     * adds it to the current time before storing the result.
     */
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit69;
    static final IntNum Lit7;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    /**
     * Name of the global list of the thirteen stop angles; its positions line up one to one with
     * g$remarks.
     */
    static final SimpleSymbol Lit8;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final FString Lit89;
    static final IntNum Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    /**
     * Set to the form by $define right after run() returns, and cleared to null at the start of
     * run(CallContext), so code reading it sees null until $define has passed that point.
     */
    public static c c;
    /**
     * Zero-argument procedures created by the constructor. The constructor runs before $define
     * calls run(), so these are non-null by the time run(CallContext) hands them out as value
     * thunks and init thunks. They are static yet reassigned by every new instance.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run(CallContext) nulls each one again before declaring it.
     * $define fills each by field name through SlotSet, so a field's name must equal the component
     * symbol registered for it, as Tiny_DB1 matches Lit53.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;
    public Clock Clock3;
    public Clock Clock4;
    public Dialogs Dialogs1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public Image Remark;
    public TinyDB Tiny_DB1;
    public Image Wheel;
    /**
     * Component entries of the form (container type name init-thunk), newest first because
     * addToComponents conses onto the front; $define reverses the list to declaration order before
     * creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) queued by addToEvents and registered with EventDispatcher by
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them after the globals are bound
     * and before component properties are set.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures;
     * dispatchEvent, lookupHandler and the component-creation loop of $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "c-global-vars" in which $define binds the value of each queued global.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Clock speed;
    /**
     * Procedure wrappers built in the constructor. run(CallContext) binds each handler wrapper in
     * the form environment under its Component$Event symbol, which is where lookupHandler finds it
     * when an event arrives.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod c$Initialize;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod speed$Timer;

    static {
        // Every static is assigned here. A type symbol must be assigned before the first list
        // built from it, because these fields are declared above the block and a read before
        // assignment yields null inside the list.
        try {
            Lit235 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = IntNum.make(4000);
            Lit214 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit207 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit205 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Lit41 is assigned here, just before Lit201 first uses it; Lit38 and Lit46 below
            // follow the same rule for the lists that first need them.
            Lit41 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list for the single text argument of Notifier1's ShowAlert. The
            // string and number passed with it are a source position that PairWithPosition keeps
            // with the list.
            Lit201 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    1007826);
            Lit200 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // Types (any any) for the equality test in Notifier1$AfterChoosing, so the chosen text
            // and "Got it" are compared without coercion.
            Lit199 = PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    1007718),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    1007713);
            Lit198 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = IntNum.make(new int[] { -769226, 0 });
            Lit195 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit194 = IntNum.make(new int[] { -16777216, 0 });
            Lit193 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit192 = IntNum.make(new int[] { -71109, 0 });
            Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit189 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947406),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947400);
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit188 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947292),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947284);
            Lit187 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947253),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947247);
            Lit46 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types (text text text text boolean), one per argument of the ShowChooseDialog call
            // in Clock3$Timer: message, title, two button texts and the final flag.
            Lit186 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947099),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947094),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947089),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947084),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947078);
            // Types (text text text text), matching the four pieces joined into the prize message,
            // so the prize number is coerced to text before the join.
            Lit185 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947011),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947006),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    947001),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946995);
            Lit184 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit182 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946765),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946757);
            Lit181 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit180 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946726),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946720);
            // Types (list number) for select list item in Clock3$Timer: the prize list and the
            // position found in g$wheel.
            Lit179 = PairWithPosition.make(Lit234,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946525),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946519);
            // Types (any list) for index in list: the angle being searched for and the g$wheel
            // list it is searched in.
            Lit178 = PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit234, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946494),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    946489);
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit176 = IntNum.make(10000);
            Lit175 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit174 = new FString("com.vishwas.Dialogs");
            Lit173 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit172 = new FString("com.vishwas.Dialogs");
            Lit171 = (SimpleSymbol) new SimpleSymbol("speed$Timer").readResolve();
            Lit170 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    872757),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    872749);
            Lit169 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    872533),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    872525);
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit167 = IntNum.make(50);
            Lit166 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Types (InstantInTime text) for the FormatDateTime call in Clock1$Timer: the instant
            // and the pattern "hh:mm:ss a".
            Lit162 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    828145),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    828130);
            Lit161 = PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    828104);
            // Types (number number) for the subtraction of SystemTime from the stored next-spin
            // time in Clock1$Timer.
            Lit160 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    828089),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    828081);
            Lit159 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    828004),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    827998);
            Lit158 = (SimpleSymbol) new SimpleSymbol("MakeInstantFromMillis").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
            Lit156 = PairWithPosition.make(Lit38,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    827610),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    827602);
            Lit155 = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            Lit154 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    827525),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    827519);
            Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit152 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[] { -6543440, 0 });
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    717367),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    717361);
            Lit143 = PairWithPosition.make(Lit235, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    717342);
            // Types (InstantInTime number) for AddMinutes in Button2$Click; Lit143 types the
            // GetMillis call wrapped around it and Lit144 the StoreValue call outside that.
            Lit142 = PairWithPosition.make(Lit235,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    717331),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    717316);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("AddMinutes").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("speed").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(new int[] { -6543440, 0 });
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(-1002);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = IntNum.make(-1090);
            Lit126 = IntNum.make(-1050);
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit122 = IntNum.make(86);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Remark").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = IntNum.make(-1003);
            Lit117 = IntNum.make(-1003);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit110 = (SimpleSymbol) new SimpleSymbol("ConsentDevelopmentMode").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    417869);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(new int[] { -769226, 0 });
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(-1003);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(40);
            Lit92 = IntNum.make(new int[] { -23660272, 0 });
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1008);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit86 = IntNum.make(new int[] { -23660272, 0 });
            Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit80 = IntNum.make(-2);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit78 = IntNum.make(20);
            Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit75 = IntNum.make(new int[] { -71109, 0 });
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("c$Initialize").readResolve();
            Lit69 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    115590),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    115584);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Wheel").readResolve();
            Lit64 = PairWithPosition.make(Lit234, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    115340);
            Lit63 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    115229),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    115224),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    115218);
            Lit62 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit57 = PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    114979);
            Lit56 = PairWithPosition.make(Lit41, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    114952);
            Lit55 = PairWithPosition.make(Lit41,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    114944),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    114938);
            Lit54 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            Lit44 = IntNum.make(new int[] { -12627531, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit37 = IntNum.make(new int[] { -14575886, 0 });
            Lit36 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit35 = PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49303),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49299),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49295),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49291),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49287),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49283),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49279),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49275),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49271),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49267),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49263),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49259),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49254);
            Lit34 = PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49303),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49299),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49295),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49291),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49287),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49283),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49279),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49275),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49271),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49267),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49263),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49259),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    49254);
            // These small integers are the prize amounts, and several double as property values:
            // Lit33 is Horizontal_Arrangement1's AlignVertical, Lit32 the form's AlignHorizontal,
            // and Lit24 both Label3's FontSize and Label7's TextAlignment. Changing one of them
            // here changes those properties too.
            Lit33 = IntNum.make(2);
            Lit32 = IntNum.make(3);
            Lit31 = IntNum.make(4);
            Lit30 = IntNum.make(5);
            Lit29 = IntNum.make(6);
            Lit28 = IntNum.make(7);
            Lit27 = IntNum.make(10);
            Lit26 = IntNum.make(8);
            Lit25 = IntNum.make(9);
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("g$remarks").readResolve();
            Lit22 = PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45225),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45221),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45217),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45213),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45209),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45205),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45201),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45197),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45193),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45189),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45185),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45181),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45176);
            Lit21 = PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233,
                    PairWithPosition.make(Lit233, LList.Empty,
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45225),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45221),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45217),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45213),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45209),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45205),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45201),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45197),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45193),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45189),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45185),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45181),
                    "/tmp/1569613136569_0.12157743158422174-0/youngandroidproject/../src/io/zaldatec/sampledev/MoneyLove/c.yail",
                    45176);
            // Wheel stop angles from 0 to 360 in 30-degree steps. Lit9 (30) is also the step
            // speed$Timer adds, and Lit20 (360), the last angle, is where it wraps back to 0.
            Lit20 = IntNum.make(360);
            Lit19 = IntNum.make(330);
            Lit18 = IntNum.make(300);
            Lit17 = IntNum.make(270);
            Lit16 = IntNum.make(240);
            Lit15 = IntNum.make(210);
            Lit14 = IntNum.make(180);
            Lit13 = IntNum.make(150);
            Lit12 = IntNum.make(120);
            Lit11 = IntNum.make(90);
            Lit10 = IntNum.make(60);
            // Besides being the spin step and the second stop angle, 30 is also Label2's FontSize
            // in lambda15 and lambda16.
            Lit9 = IntNum.make(30);
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$wheel").readResolve();
            // The wait between spins in minutes: 980 minutes is 16 hours 20 minutes, or 58,800,000
            // milliseconds added to the current time by Button2$Click.
            Lit7 = IntNum.make(980);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$min").readResolve();
            Lit5 = IntNum.make(0);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$angel").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$point").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("c").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each declaration tests the runtime's REPL flag: when it is set,
     * the declaration is applied to the running form at once and any value is written to $result;
     * otherwise it is queued in a list or environment for $define. Declarations run in source
     * order, and $define restores that order after reversing its lists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written here go wherever the caller's consumer points; run() sets it to a
        // VoidConsumer, so outside the REPL they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0, giving "c"; the global one appends
        // "-global-vars", giving "c-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here and set again only by $define once the finished form is in place.
        c = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a later run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds g$point to the text "0"; for $define the queued thunk supplies the
            // same value through lambda3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
        } else {
            // Queues the name with a value thunk; $define calls the thunk and binds the result
            // only after all components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes the one-pair list (0). chain4 appends four items after a given
            // pair and returns the new last pair, so each nested call extends the same list while
            // wheelAngles still holds its head. Result: (0 30 60 90 120 150 180 210 240 270 300
            // 330 360), thirteen items.
            Pair wheelAngles = LList.list1(Lit5);
            LList.chain4(LList.chain4(LList.chain4(wheelAngles, Lit9, Lit10, Lit11, Lit12), Lit13, Lit14, Lit15, Lit16),
                    Lit17, Lit18, Lit19, Lit20);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelAngles, Lit21, "make a list")), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Built the same way, this gives (1 9 8 10 9 8 7 6 5 4 3 2 1). Position i pairs with
            // angle 30 × (i − 1) in g$wheel, so 90 degrees at position 4 pays 10, while both 0 and
            // 360 pay 1.
            Pair remarks = LList.list1(Lit24);
            LList.chain4(LList.chain4(LList.chain4(remarks, Lit25, Lit26, Lit27, Lit25), Lit26, Lit28, Lit29, Lit30),
                    Lit31, Lit32, Lit33, Lit24);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarks, Lit34, "make a list")), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same setters lambda8 runs for $define, so a change to a form property
            // has to be made in both sequences to behave the same inside and outside the REPL.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit32, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "YOUR_APP_ID", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "MoneyLove", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "c", Lit41);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit46), $result);
        } else {
            // Wrapped in a Promise so $define can force it exactly once, after the globals are
            // bound; the REPL branch above sets the properties directly instead.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under the symbol c$Initialize is what lets lookupHandler find it
            // when the form's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(Lit70, this.c$Initialize);
        } else {
            addToFormEnvironment(Lit70, this.c$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered now against the current form; outside it the
            // pair is queued and registered by $define once this form is complete.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit71);
        }
        // Each component field is reset to null before its declaration; $define later creates the
        // object and stores it here.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, component class name, component symbol and init
            // thunk. Label7 sits directly on the form, whose symbol is Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit73, lambda$Fn9);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is declared before Label1, Label2, Label3 and Button1
            // because $define creates components in declaration order and looks each container up
            // in the form environment; a child declared first would find no container bound yet.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit84, lambda$Fn11);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit84 as container places this label inside the horizontal arrangement rather than
            // on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn12), $result);
        } else {
            addToComponents(Lit84, Lit94, Lit91, lambda$Fn13);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit95, Lit67, lambda$Fn14), $result);
        } else {
            addToComponents(Lit84, Lit96, Lit67, lambda$Fn15);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit97, Lit98, lambda$Fn16), $result);
        } else {
            addToComponents(Lit84, Lit100, Lit98, lambda$Fn17);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit101, Lit102, lambda$Fn18), $result);
        } else {
            addToComponents(Lit84, Lit104, Lit102, lambda$Fn19);
        }
        // The handler symbol Button1$Click and the queued pair (Button1 . Click) must agree, since
        // dispatchEvent looks the handler up from the component and event names it receives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit106, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit102, Lit107);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner starts hidden through its init thunk, and c$Initialize makes it visible.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit51, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit51, lambda$Fn21);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn23);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit116, lambda$Fn25);
        }
        this.Remark = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit121, lambda$Fn27);
        }
        this.Wheel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit65, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit65, lambda$Fn29);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit130, lambda$Fn31);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit60, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit60, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit145, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit60, Lit107);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit147, lambda$Fn35);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 passes Boolean.FALSE instead of an init thunk; the property loop of $define
            // skips FALSE, so this component keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit53, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(Lit0, Lit151, Lit53, Boolean.FALSE);
        }
        this.Clock1 = null;
        // Clock1 starts disabled; c$Initialize enables it, and Clock1$Timer then polls the stored
        // next-spin time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit58, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit58, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit163, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit58, Lit164);
        }
        this.speed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // speed starts disabled with a 50 ms interval; Button2$Click enables it and
            // Clock3$Timer disables it again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit137, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit137, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.speed$Timer);
        } else {
            addToFormEnvironment(Lit171, this.speed$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "speed",
                    "Timer");
        } else {
            addToEvents(Lit137, Lit164);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Dialogs1 shows the Loading spinner from c$Initialize until Clock4$Timer dismisses
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit61, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit61, lambda$Fn41);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock3 starts disabled with a 10000 ms interval and ends the spin when it fires.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit136, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit136, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, this.Clock3$Timer);
        } else {
            addToFormEnvironment(Lit190, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit136, Lit164);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the prize dialog, and its AfterChoosing handler reacts to the "Got
            // it" button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit183, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit183, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit204, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit204, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit183, Lit205);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is loaded by Clock4$Timer and by Notifier1$AfterChoosing, and
            // AdMob_Interstitial1$AdLoaded shows it once it has loaded.
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit206, Lit202, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit202, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit210, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit202, Lit211);
        }
        this.Clock4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock4 is set up with a 4000 ms interval, and its handler disables it after the
            // first tick.
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit213, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, this.Clock4$Timer);
        } else {
            addToFormEnvironment(Lit218, this.Clock4$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock4", "Timer");
        } else {
            addToEvents(Lit213, Lit164);
        }
        // Runs once every declaration has been applied or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Initial g$point for $define: the text "0", the same value the REPL branch binds.
     */
    static String lambda3() {
        return "0";
    }

    /**
     * Initial g$angel, 0; c$Initialize overwrites it with a random stop angle.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    /**
     * Initial g$min, 980 minutes.
     */
    static IntNum lambda5() {
        return Lit7;
    }

    // Stop angles of the wheel in degrees.
    static Object lambda6() throws Throwable {
        // Same construction as the REPL branch of run, giving the thirteen angles 0 to 360.
        Pair wheelAngles = LList.list1(Lit5);
        LList.chain4(LList.chain4(LList.chain4(wheelAngles, Lit9, Lit10, Lit11, Lit12), Lit13, Lit14, Lit15, Lit16),
                Lit17, Lit18, Lit19, Lit20);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wheelAngles, Lit22, "make a list");
    }

    // Prize for each stop angle, matched by list position.
    static Object lambda7() throws Throwable {
        // Produces (1 9 8 10 9 8 7 6 5 4 3 2 1). Its length must stay equal to g$wheel, or
        // Clock3$Timer can select a position that has no prize.
        Pair remarks = LList.list1(Lit24);
        LList.chain4(LList.chain4(LList.chain4(remarks, Lit25, Lit26, Lit27, Lit25), Lit26, Lit28, Lit29, Lit30),
                Lit31, Lit32, Lit33, Lit24);
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, remarks, Lit35, "make a list");
    }

    /**
     * Forced once by $define through the Promise queued in run; it returns the result of the last
     * setter, which $define does not use.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit32, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "YOUR_APP_ID", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "MoneyLove", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "none", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "c", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit46);
    }

    /**
     * Handler for the form's Initialize event. It shows the banner, may switch to waiting mode,
     * opens the Loading spinner that Clock4$Timer later closes, places the wheel at a random stop
     * angle and shows the saved total in Label2.
     */
    public Object c$Initialize() throws Throwable {
        // Each handler starts with setThisForm so the runtime's component and global lookups that
        // follow resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit46);
        // A stored next-spin time means the user already spun: wait for Clock1 instead of showing the button.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(
                runtime.callComponentMethod(Lit53, Lit54, LList.list2("c", "0"), Lit55)), Lit56, "is text empty?")), Lit57, "not") != Boolean.FALSE) {
            // GetValue falls back to "0", which is not empty, so this branch also runs when
            // nothing is stored; Clock1's first tick then finds 0 ≤ SystemTime and shows Button2
            // again. A stored empty text is the case that skips it.
            runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.FALSE, Lit46);
        }
        // The spinner is opened with the message "Loading", an empty second argument and FALSE as
        // the third; Clock4$Timer dismisses it.
        runtime.callComponentMethod(Lit61, Lit62, LList.list3("Loading", "", Boolean.FALSE), Lit63);
        // Picks one of the thirteen angles, so the wheel starts on a stop position; speed$Timer
        // then steps from there in 30-degree increments and stays on stop angles.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "pick random item"));
        // g$angel and RotationAngle are set together here, keeping the equality speed$Timer relies
        // on for its wrap test.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        // The default for GetValue is Label2's current text, "00" from its init thunk, so with no
        // stored total the label keeps showing 00.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68,
                runtime.callComponentMethod(Lit53, Lit54, LList.list2("point", runtime.get$Mnproperty.apply2(Lit67, Lit68)), Lit69), Lit41);
    }

    /**
     * Label7's properties: bold heading text "Your total earning" with its colour, size, width and
     * alignment.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "Your total earning", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit81, Lit24, Lit38);
    }

    /**
     * Same setters as lambda10, for the other registration mode.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, "Your total earning", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit81, Lit24, Lit38);
    }

    /**
     * Horizontal_Arrangement1's vertical alignment, background, height and width.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit33, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Lit86, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Lit80, Lit38);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit33, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit74, Lit86, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit88, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit79, Lit80, Lit38);
    }

    /**
     * Label1 shows the "Rs " prefix beside the total held in Label2.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit92, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, Lit93, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, "Rs ", Lit41);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit74, Lit92, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, Lit93, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit68, "Rs ", Lit41);
    }

    /**
     * Label2 holds the total; "00" here is also the fallback c$Initialize passes to GetValue for
     * "point".
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit77, Lit9, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "00", Lit41);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit77, Lit9, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "00", Lit41);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit24, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Lit99, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit79, Lit80, Lit38);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit24, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit87, Lit99, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit79, Lit80, Lit38);
    }

    /**
     * Button1 shows "Redeem"; its Click handler opens the screen named "redeem".
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit103, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit78, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit68, "Redeem", Lit41);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit74, Lit103, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit78, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit68, "Redeem", Lit41);
    }

    /**
     * Opens the screen named "redeem" with no start value; the name must match a screen of the app
     * for the call to succeed.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("redeem"), Lit105, "open another screen");
    }

    /**
     * The banner is created hidden with consent development mode on; c$Initialize sets Visible to
     * TRUE.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit109, "YOUR_ADMOB_BANNER_UNIT_ID", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Boolean.TRUE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit46);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit109, "YOUR_ADMOB_BANNER_UNIT_ID", Lit41);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit110, Boolean.TRUE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit46);
    }

    /**
     * Label6 starts hidden; Clock1$Timer writes the formatted wait time into its Text.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit68, "Text for Label6", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Boolean.FALSE, Lit46);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit68, "Text for Label6", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Boolean.FALSE, Lit46);
    }

    /**
     * Label4 has its height and width set and starts hidden.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Lit117, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit118, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Boolean.FALSE, Lit46);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Lit117, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit79, Lit118, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit52, Boolean.FALSE, Lit46);
    }

    /**
     * Remark is an 86 by 86 arrow image, Lit122 serving as both height and width.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit122, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit122, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "2000px-Red_Arrow_Down.svg.png", Lit41);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit122, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit122, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit123, "2000px-Red_Arrow_Down.svg.png", Lit41);
    }

    /**
     * Wheel is the image that c$Initialize, speed$Timer and Clock3$Timer work through its
     * RotationAngle property and g$angel.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit87, Lit126, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit79, Lit127, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit123, "864223052_preview_unnamedcopy.png", Lit41);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit87, Lit126, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit79, Lit127, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit123, "864223052_preview_unnamedcopy.png", Lit41);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit131, Lit38);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit87, Lit131, Lit38);
    }

    /**
     * Button2 starts the spin; c$Initialize may hide it and Clock1$Timer shows it again when the
     * wait is over.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit134, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit78, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, "Spin and Earn ", Lit41);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit74, Lit134, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit77, Lit78, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, "Spin and Earn ", Lit41);
    }

    // Starts the spin and stores the next allowed spin time (now plus g$min minutes) under "c".
    public Object Button2$Click() {
        runtime.setThisForm();
        // Hidden first so a spin cannot be started twice; Clock1$Timer keeps it hidden until the
        // stored time has passed.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Boolean.TRUE, Lit46);
        // speed animates the wheel, and Clock3 ends the spin 10000 ms later by stopping both
        // timers.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Boolean.TRUE, Lit46);
        // Example: if Now is at T ms, AddMinutes gives T plus 980 minutes and GetMillis yields T +
        // 58,800,000, stored under "c" as the number Clock1$Timer compares with SystemTime.
        return runtime.callComponentMethod(Lit53, Lit138, LList.list2("c", runtime.callComponentMethod(Lit58, Lit139, LList.list1(
                runtime.callComponentMethod(Lit58, Lit140, LList.list2(runtime.callComponentMethod(Lit58, Lit141, LList.Empty, LList.Empty),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142)), Lit143)), Lit144);
    }

    /**
     * Button3, "Go to home ", starts hidden; Notifier1$AfterChoosing shows it after "Got it".
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit74, Lit148, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit77, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit68, "Go to home ", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.FALSE, Lit46);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit74, Lit148, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit77, Lit78, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit68, "Go to home ", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.FALSE, Lit46);
    }

    /**
     * Clock1 starts disabled; c$Initialize enables it.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit46);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit46);
    }

    // Shows the spin button once the stored next-spin time has passed, otherwise the remaining time.
    public Object Clock1$Timer() throws Throwable {
        // The stored c is text, and the (number number) type list coerces it for <=. With nothing
        // stored, the default 0 is always <= SystemTime, so Button2 is shown. Otherwise the
        // difference c − SystemTime in milliseconds is made an instant and written to Label6 with
        // the pattern "hh:mm:ss a", as a time of day in the local zone.
        runtime.setThisForm();
        // Example: with SystemTime S and stored c = S + 3,600,000, the difference is 3,600,000, an
        // instant one hour after the epoch, printed as 01:00:00 AM only in a UTC zone. Clock1 is
        // not disabled here, so once the time has passed each tick sets Button2 visible again.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(
                runtime.callComponentMethod(Lit53, Lit54, LList.list2("c", "0"), Lit154), runtime.callComponentMethod(Lit58, Lit155, LList.Empty, LList.Empty)),
                Lit156, "<=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit60, Lit52, Boolean.TRUE, Lit46)
                : runtime.setAndCoerceProperty$Ex(Lit113, Lit68,
                        runtime.callComponentMethod(Lit58, Lit157, LList
                                .list2(runtime.callComponentMethod(Lit58, Lit158, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                        runtime.callComponentMethod(Lit53, Lit54, LList.list2("c", "0"), Lit159),
                                        runtime.callComponentMethod(Lit58, Lit155, LList.Empty, LList.Empty)), Lit160, "-")), Lit161),
                                "hh:mm:ss a"), Lit162),
                        Lit41);
    }

    /**
     * speed starts disabled and, once enabled, ticks every 50 ms.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit166, Lit167, Lit38);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit166, Lit167, Lit38);
    }

    // Turns the wheel by 30 degrees per tick, starting over at 0 once 360 is reached.
    public Object speed$Timer() throws Throwable {
        // Runs every 50 ms while speed is enabled. The wheel cycles 0, 30 … 360 and then back to
        // 0: the 13 angles of g$wheel, one full cycle every 650 ms.
        runtime.setThisForm();
        // Example: g$angel 330 is below 360, so the else branch makes it 360; on the next tick 360
        // >= 360 resets both the global and the wheel to 0.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit169, ">=") != Boolean.FALSE) {
            // The global and the image go back to 0 together, so the next step starts from 0
            // again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
            return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit5, Lit38);
        } else {
            // The step is taken from Wheel.RotationAngle, while the >= test above reads g$angel.
            // Both must hold the same value for the wrap at 360 to happen on time.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit66), Lit9), Lit170, "+"));
            // The new angle reaches the image last, so RotationAngle again equals g$angel for the
            // next tick.
            return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
        }
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit173, Boolean.TRUE, Lit46);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit173, Boolean.TRUE, Lit46);
    }

    /**
     * Clock3 starts disabled; Button2$Click enables it for a single 10000 ms spin.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit166, Lit176, Lit38);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit166, Lit176, Lit38);
    }

    // Stops the wheel, awards the prize for its current angle and saves the new total.
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // speed is stopped first so g$angel no longer moves while it is read below; disabling
        // Clock3 makes this handler run once per spin.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit59, Boolean.FALSE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, Boolean.FALSE, Lit46);
        // Finds the position of g$angel in g$wheel and takes the prize at that position in
        // g$remarks. Example: 240 is position 9 of (0 30 … 360), and item 9 of (1 9 8 10 9 8 7 6 5
        // 4 3 2 1) is 5.
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "index in list")), Lit179,
                "select list item");
        // The displayed total is the stored "point" value plus the prize, not Label2's text or
        // g$point; with nothing stored the default "0" is coerced to zero by the number types of
        // the sum.
        Object pointForLabel = runtime.callComponentMethod(Lit53, Lit54, LList.list2("point", "0"), Lit180);
        Object labelAddend;
        // Each use of item is guarded the same way: a Package value becomes an Unbound Variable
        // runtime error naming $item, and any other value passes through unchanged.
        if (item instanceof Package) {
            labelAddend = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit181),
                    " is not bound in the current context" }), "Unbound Variable");
        } else {
            labelAddend = item;
        }
        // Example: a stored total of 15 and a prize of 5 give 20, coerced to text for Label2.
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(pointForLabel, labelAddend), Lit182, "+"), Lit41);
        Object wonAmount;
        if (item instanceof Package) {
            wonAmount = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit181),
                    " is not bound in the current context" }), "Unbound Variable");
        } else {
            wonAmount = item;
        }
        // The four pieces are joined with no separator added, so the spacing of the message comes
        // from the spaces inside these strings.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("You won ", wonAmount, " rupees ", "and successful added to your wallet"), Lit185, "join"));
        // chain4 appends the title, the first button "Got it", an empty second button text and
        // FALSE; Notifier1$AfterChoosing compares against "Got it", so both strings must stay in
        // step.
        LList.chain4(dialogArgs, "congratulations \ud83c\udf89", "Got it", "", Boolean.FALSE);
        // Lit186 types these five arguments for ShowChooseDialog.
        runtime.callComponentMethod(Lit183, Lit184, dialogArgs, Lit186);
        // Read again before anything is stored, so it returns the same value as the first read and
        // the label and the saved total agree.
        Object pointForTotal = runtime.callComponentMethod(Lit53, Lit54, LList.list2("point", "0"), Lit187);
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit181),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        // g$point becomes stored total plus prize, the same sum shown in Label2.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(pointForTotal, item), Lit188, "+"));
        // Writing "point" last makes the new total the base for the next spin and for c$Initialize
        // on the next start.
        return runtime.callComponentMethod(Lit53, Lit138,
                LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189);
    }

    /**
     * Notifier1's background colour, light theme, text colour and title colour.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit74, Lit192, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit173, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit193, Lit194, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit195, Lit196, Lit38);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit74, Lit192, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit173, Boolean.TRUE, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit193, Lit194, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit195, Lit196, Lit38);
    }

    /**
     * Runs when the user picks a button in a Notifier1 choose dialog; $choice is the text of the
     * chosen button.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event value is sanitized before any test uses it.
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if ($choice2 instanceof Package) {
            $choice2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit198),
                    " is not bound in the current context" }), "Unbound Variable");
        }
        // Only the exact text "Got it", the button Clock3$Timer offers, leads on; any other choice
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice2, "Got it"), Lit199, "=") != Boolean.FALSE) {
            // Confirms the payout with a short alert; the total was already stored by
            // Clock3$Timer.
            runtime.callComponentMethod(Lit183, Lit200, LList.list1("successfully added "),
                    Lit201);
            // Requesting an interstitial here leads to AdMob_Interstitial1$AdLoaded, which shows
            // it.
            runtime.callComponentMethod(Lit202, Lit203, LList.Empty, LList.Empty);
            // Button3 becomes visible only after the prize dialog has been acknowledged.
            return runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.TRUE, Lit46);
        }
        return Values.empty;
    }

    /**
     * The interstitial's unit id and consent development mode.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit207, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit110, Boolean.TRUE, Lit46);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit207, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit110, Boolean.TRUE, Lit46);
    }

    /**
     * Shows the interstitial on every load, so each LoadAd from Clock4$Timer or
     * Notifier1$AfterChoosing ends in a displayed ad once loading succeeds.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit209, LList.Empty, LList.Empty);
    }

    /**
     * Clock4 gets TimerAlwaysFires FALSE and a 4000 ms interval; its TimerEnabled is left as it
     * is.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit166, Lit215, Lit38);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit213, Lit214, Boolean.FALSE, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit166, Lit215, Lit38);
    }

    public Object Clock4$Timer() {
        runtime.setThisForm();
        // Closes the Loading spinner opened by c$Initialize.
        runtime.callComponentMethod(Lit61, Lit217, LList.Empty, LList.Empty);
        // Disabling Clock4 makes this a single-tick timer.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit59, Boolean.FALSE, Lit46);
        // Requests the first interstitial; AdMob_Interstitial1$AdLoaded shows it once loaded.
        return runtime.callComponentMethod(Lit202, Lit203, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button this gives "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment setters and by the exception paths of
     * dispatchEvent, dispatchGenericEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * The log message is formatted before the binding is stored, on every call.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null or the name is unbound. Example:
     * an unknown event name gives FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so it requires run(CallContext) to have created
     * the environment; dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define for each queued global once its thunk has produced a value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Newest pairs go first; $define walks the list as it stands.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the four slots back with car, cadr, caddr and cadddr, so the order container,
     * type, name, init thunk must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk); $define reverses the list and binds them in declaration order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are consed to the front; $define reverses them and forces them in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an exception in a runtime error alert on this form.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through GetNamedPart, so any object exposing that
            // method works; a null message gives a null alert text.
            Object msg = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType = "Runtime Error";
            // The error type defaults to "Runtime Error"; a YailRuntimeError supplies its own.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // The alert's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, msg == null ? null : msg.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events registered by name. It returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names are turned into symbols to match the keys of the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // An unbound name means nothing to deliver to: the registration is dropped and false
            // is returned at the end.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // A different object bound under the same name is not the registered sender, so the
            // event is refused.
            return false;
        } else {
            // Example: Button2 and Click look up the Button2$Click handler bound by run.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments are passed as a list and spread into the call, so the handler's
                // parameter count must match, as with the single $choice of
                // Notifier1$AfterChoosing.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException goes to PermissionDenied, except when the form itself
                // raised it while handling PermissionNeeded; that case is shown through
                // processException instead.
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable e) {
                // Other failures are logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
        // Reached only after the unbound-name branch.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are looked up as any$<class>$<event>; for example a Clock's Timer gives
        // any$Clock$Timer. This screen binds no such symbol, so the lookup yields FALSE and
        // nothing runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE, not null, marks a missing handler, as returned by the one-argument lookup.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only a PermissionNeeded event raised by the form
                // itself is routed to processException.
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
     * Null names are passed on as null. makeFullEventName joins the component and event names into
     * the form-environment key, which must match symbols such as Clock1$Timer that run binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues run(CallContext) fills. The order is: run the
     * declarations, publish the form, register events, create components, bind globals, force form
     * property promises, set component properties, then pass each component to callInitialize. A
     * YailRuntimeError after event registration is shown through processException; other failures
     * propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the current language before run evaluates any declaration.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build; whatever was
                // queued before it is still used.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From here on the static c refers to this form.
            c = this;
            // Binding "c" to the form lets top-level components, whose container symbol is Lit0,
            // find it when they are created below.
            addToFormEnvironment(Lit0, this);
            Object toRegister = this.events$Mnto$Mnregister;
            // Walks the (component . event) pairs; a tail that is not a pair raises WrongType.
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
                // Reversed once and reused by the creation, property and initialization loops, so
                // all three follow declaration order.
                LList sorted$Mncomponents = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every screen global, so after the reversal below it is bound last.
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
                    // The container must already be bound: the form from the step above, or a
                    // component created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by component$Mntype with the
                    // container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the field of the same name and then bound in the
                    // form environment, so it can be reached both by field and by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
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
                    // Each value thunk is called now, after all components exist, and its result
                    // is bound in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    toBind = varPair.getCdr();
                }
                Object toForce = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (toForce != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) toForce;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toForce);
                    }
                    // Forces the form-property promises in the order run queued them.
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
                    // FALSE means no init thunk, as for Tiny_DB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property setters run only after every component and global exists, so a
                        // setter may refer to any of them.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    toSetProperties = initPair.getCdr();
                }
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
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    toInitialize = callPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from creation, binding or initialization is shown through
                // processException, and the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example Clock1 and $Timer give
     * Clock1$Timer. Names are gathered in reverse by consing and put back in order with
     * reverseInPlace before string-append; an argument that is not a symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            Object symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            while (symbols != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) symbols;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, symbols);
                }
                symbols = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that links the ModuleMethods back to this form, and
     * builds every handler and thunk wrapper. The static lambda$Fn fields are reassigned on each
     * construction, so the latest instance's frame owns them.
     */
    public c() {
        ModuleInfo.register(this);
        c$frame $instance = new c$frame();
        // The frame keeps a reference to this form through $main.
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit219, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit220, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit221, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit222, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit223, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment =
                new ModuleMethod($instance, 7, Lit224, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit225, 8194);
        this.add$Mnto$Mncomponents =
                new ModuleMethod($instance, 9, Lit226, 16388);
        this.add$Mnto$Mnglobal$Mnvars =
                new ModuleMethod($instance, 10, Lit227, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
                new ModuleMethod($instance, 11, Lit228, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, Lit229, 4097);
        this.process$Mnexception =
                new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent =
                new ModuleMethod($instance, 14, Lit230, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit231, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit232, 8194);
        // lambda$Fn1 is the value thunk $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod($instance, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5727987372760635538.scm:615");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 24, null, 0);
        // Handler wrappers carry their Component$Event symbol as their name, and run binds each
        // one under that same symbol.
        this.c$Initialize = new ModuleMethod($instance, 25, Lit70, 0);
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
        this.Button1$Click = new ModuleMethod($instance, 38, Lit106,
                0);
        lambda$Fn20 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn31 = new ModuleMethod($instance, 50, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 53, Lit145, 0);
        lambda$Fn34 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 56, null, 0);
        lambda$Fn37 = new ModuleMethod($instance, 57, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 58, Lit163, 0);
        lambda$Fn38 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 60, null, 0);
        this.speed$Timer = new ModuleMethod($instance, 61, Lit171, 0);
        lambda$Fn40 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 65, null, 0);
        this.Clock3$Timer = new ModuleMethod($instance, 66, Lit190, 0);
        lambda$Fn44 = new ModuleMethod($instance, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($instance, 68, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($instance, 69, Lit204, 4097);
        lambda$Fn46 = new ModuleMethod($instance, 70, null, 0);
        lambda$Fn47 = new ModuleMethod($instance, 71, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($instance, 72, Lit210, 0);
        lambda$Fn48 = new ModuleMethod($instance, 73, null, 0);
        lambda$Fn49 = new ModuleMethod($instance, 74, null, 0);
        this.Clock4$Timer = new ModuleMethod($instance, 75, Lit218, 0);
    }

    /**
     * One-argument form of the lookup: unbound names and a missing environment give FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls to execute the declarations.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in a VoidConsumer so values written by the REPL branches are dropped; runCleanup
        // then receives the original consumer and any throwable from run(CallContext).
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

    /**
     * Throws any Throwable unchanged, checked or not, by casting it to an erased type parameter.
     * The declared return type lets callers write throw rethrow$(e), so the compiler treats the
     * statement as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
