/*
 * Defines one App Inventor screen, BASIC, that shows a scrollable set of HTML lessons in a column
 * of labels, with an AdMob banner, a rewarded video ad, a spacer and an activity starter.
 * run(CallContext) describes the screen. In the REPL it applies properties and adds components to
 * the live form at once; otherwise it binds handlers in the form environment and queues form
 * settings, component records and event pairs in the instance fields. $define then runs that
 * description and turns the queues into live objects in a fixed order: publish and bind the form,
 * register events, build the components and store them in their fields, bind globals, apply form
 * properties, run each component's init thunk, and call Initialize on each component. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by name in the form environment, call them,
 * and send any failure to processException.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the screen and its own Kawa module: Runnable.run builds the
 * description and $define, which overrides the superclass hook, brings it to life. $define writes
 * the public component fields by name through SlotSet, so each field name must equal the component
 * symbol used in run(CallContext).
 */
public class BASIC extends Form implements Runnable
{
  /**
   * The live instance of this screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned, so any code that reads it while the description is being
   * built sees null.
   */
  public static BASIC BASIC;
  /**
   * Zero-argument bodies built in the constructor. nullValueThunk yields the null global value and
   * formInitThunk applies the deferred form properties. Each following pair holds the REPL and the
   * queued property setter for one component, from AdMob_Banner1 (thunk3/thunk4) to
   * AdMob_RewardedVideo1 (thunk73/thunk74).
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * The two bodies in each pair set the same values with the same calls. A change to one must also
   * be made to its twin, or the screen would look different in the REPL than in the built app.
   */
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  static ModuleMethod thunk59 = null;
  static ModuleMethod thunk60 = null;
  static ModuleMethod thunk61 = null;
  static ModuleMethod thunk62 = null;
  static ModuleMethod thunk63 = null;
  static ModuleMethod thunk64 = null;
  static ModuleMethod thunk65 = null;
  static ModuleMethod thunk66 = null;
  static ModuleMethod thunk67 = null;
  static ModuleMethod thunk68 = null;
  static ModuleMethod thunk69 = null;
  static ModuleMethod thunk70 = null;
  static ModuleMethod thunk71 = null;
  static ModuleMethod thunk72 = null;
  static ModuleMethod thunk73 = null;
  static ModuleMethod thunk74 = null;
  /**
   * Symbol BASIC. It names the screen in every property call on the form itself and gives both
   * environments their names. $define binds this under it, which is how the container of each
   * queued component is found.
   */
  static final SimpleSymbol formName;
  /**
   * Name of the method that processException looks up on a thrown object to fetch its message.
   */
  static final SimpleSymbol getMessageName;
  /**
   * Name of the one global variable queued in this class; $define binds it from nullValueThunk.
   */
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol appIdProperty;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex, telling the runtime how
   * to coerce the value: Lit4 is text, Lit8 is number and Lit12 is boolean.
   */
  static final SimpleSymbol Lit4;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol splashIconProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol addMenuItemMethod;
  static final PairWithPosition makeListArgTypes;
  static final PairWithPosition addMenuItemArgTypes;
  /**
   * Component symbols such as this one serve two purposes: they are the keys in the form
   * environment and the names of the matching public fields. setAndCoerceProperty$Ex and
   * callComponentMethod find the component through them.
   */
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobRewardedVideo1Symbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol menuItemSymbol;
  static final PairWithPosition moreCompareTypes;
  static final SimpleSymbol activityStarter1Symbol;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol menuItemSelectedHandlerSymbol;
  static final SimpleSymbol menuItemSelectedEvent;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol backPressedEvent;
  /**
   * Each component has two FStrings holding the same class name. The REPL path passes one and the
   * queued path passes the other; $define hands the queued one to Invoke.make to build the object.
   */
  static final FString adMobBanner1TypeName;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMobBanner1TypeNameInit;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
  static final SimpleSymbol adLoadedEvent;
  static final FString space1TypeName;
  static final SimpleSymbol space1Symbol;
  static final SimpleSymbol heightProperty;
  static final IntNum space1Height;
  static final FString space1TypeNameInit;
  /**
   * Lit44 through Lit150 hold the labels' data. Every FString among them is the Label class name,
   * used in REPL and queued pairs. The SimpleSymbols are either label names or the property names
   * FontSize (Lit46), HTMLFormat (Lit48), Text (Lit49), FontItalic (Lit53) and FontBold (Lit57).
   * The IntNums are font sizes: 18 (Lit47), 17 (Lit67) and 20 (Lit149).
   */
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final FString Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString adMobRewardedVideo1TypeName;
  static final FString adMobRewardedVideo1TypeNameInit;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol adMobRewardedVideo1AdLoadedHandlerSymbol;
  static final FString activityStarter1TypeName;
  static final FString activityStarter1TypeNameInit;
  /**
   * Symbols from here down to lookupHandlerSymbol give the helper ModuleMethods built in the
   * constructor their hyphenated names.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Type symbol any, given to each argument of the two-argument primitive calls typed in this
   * class.
   */
  static final SimpleSymbol anyType;
  /**
   * Property names set on Activity_Starter1, together with dataUriProperty, when the More menu
   * item is chosen.
   */
  static final SimpleSymbol actionProperty;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each object and stores it here by name through
   * SlotSet. run(CallContext) resets each one to null just before describing it.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public AdmobRewardedVideo AdMob_RewardedVideo1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public SpaceView Space1;
  /**
   * Queued component records, newest first because addToComponents prepends. Each record is the
   * list (container type name initThunk); $define reverses the list to recover the order used in
   * run.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces after globals are bound. On the queued path it holds
   * the single Promise over formInitThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named BASIC. It maps the form name, the component names and the handler names to their
   * objects; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named BASIC-global-vars; it holds the values bound in the globals pass of $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name thunk) lists, newest first; $define reverses the list and applies each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers built in the constructor. The handler ones near the end are the values bound
   * under handler names in the form environment, which dispatchEvent later applies to the event
   * arguments.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod BASIC$Initialize;
  public final ModuleMethod BASIC$MenuItemSelected;
  public final ModuleMethod BASIC$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_RewardedVideo1$AdLoaded;

  static {
    // Builds every literal once, at class load. Any failure is thrown on unchanged through
    // rethrow, so class initialisation fails rather than leaving a literal null.
    try {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
      // symbols made here and symbols made by the runtime compare equal by identity.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      activityStarter1TypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adMobRewardedVideo1AdLoadedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      adMobRewardedVideo1TypeNameInit = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      adMobRewardedVideo1TypeName = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit149 is 20, the font size given only to Label7.
      Lit149 = IntNum.make(20);
      Lit148 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Label35").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = (SimpleSymbol)new SimpleSymbol("Label34").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Label33").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit67 is 17, the font size used by Label13, Label27 and Label34 instead of the usual 18.
      Lit67 = IntNum.make(17);
      Lit66 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      // Lit47 is 18, the font size most labels get.
      Lit47 = IntNum.make(18);
      Lit46 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      space1TypeNameInit = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(30);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBanner1TypeNameInit = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("BASIC$BackPressed").readResolve();
      menuItemSelectedEvent = (SimpleSymbol)new SimpleSymbol("MenuItemSelected").readResolve();
      menuItemSelectedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("BASIC$MenuItemSelected").readResolve();
      actionProperty = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriProperty = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      // makeListArgTypes and moreCompareTypes are (any any), the argument types for the
      // two-argument primitive calls. addMenuItemArgTypes is (list), the type list for AddMenuItem.
      moreCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/BASIC.yail", 94310), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/BASIC.yail", 94305);
      menuItemSymbol = (SimpleSymbol)new SimpleSymbol("$menuItem").readResolve();
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol)new SimpleSymbol("BASIC$Initialize").readResolve();
      adMobRewardedVideo1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_RewardedVideo1").readResolve();
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      addMenuItemArgTypes = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/BASIC.yail", 86190);
      makeListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/BASIC.yail", 86167), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/BASIC.yail", 86162);
      addMenuItemMethod = (SimpleSymbol)new SimpleSymbol("AddMenuItem").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashIconProperty = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      // two-word form keeps the colour positive: 0xFF03A9F3
      primaryColorDarkValue = IntNum.make(new int[] { -16537101, 0 });
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // two-word form keeps the colour positive: 0xFF00BCD3
      primaryColorValue = IntNum.make(new int[] { -16728877, 0 });
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      nullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("BASIC").readResolve();
    }
    catch (Throwable t) {
      // rethrow never returns normally. Writing throw in front of it lets the compiler treat the
      // catch block as one that always ends in an exception.
      throw rethrow(t);
    }
  }
  
  /**
   * Wires up every callable entry point. Each ModuleMethod gets the shared frame and a selector
   * number, and Kawa routes a call on the ModuleMethod to the frame's code for that selector, so
   * selectors must stay unique and in step with the frame. The static thunk fields are overwritten
   * by every constructor call, so the latest instance's frame backs them.
   */
  public BASIC() {
    // Registers this object with Kawa's ModuleInfo before any method object refers to it.
    ModuleInfo.register(this);
    BASIC$frame $frame = new BASIC$frame();
    $frame.$main = this;
    // The last constructor argument is Kawa's numArgs code. It must agree with the argument count
    // of the Java method that the selector reaches; for example, lookup-in-form-environment
    // accepts both its one-argument and two-argument forms.
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, BASIC.getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, BASIC.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, BASIC.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, BASIC.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, BASIC.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, BASIC.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, BASIC.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, BASIC.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, BASIC.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, BASIC.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, BASIC.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, (Object)"process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, BASIC.dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, BASIC.dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, BASIC.lookupHandlerSymbol, 8194);
    // Selector 17 becomes the static nullValueThunk. It takes no arguments, and $define applies it
    // to get the value of *the-null-value*.
    final ModuleMethod moduleMethod = new ModuleMethod($frame, 17, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
    BASIC.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, (Object)"$define", 0);
    // formInitThunk takes no arguments; on the queued path run(CallContext) wraps it in a Promise.
    BASIC.formInitThunk = new ModuleMethod($frame, 19, null, 0);
    // Handler ModuleMethods keep the handler symbol as their name. Among them, only
    // BASIC$MenuItemSelected takes an argument, the selected item.
    this.BASIC$Initialize = new ModuleMethod($frame, 20, BASIC.initializeHandlerSymbol, 0);
    this.BASIC$MenuItemSelected = new ModuleMethod($frame, 21, BASIC.menuItemSelectedHandlerSymbol, 4097);
    this.BASIC$BackPressed = new ModuleMethod($frame, 22, BASIC.backPressedHandlerSymbol, 0);
    // From selector 23 on, thunks come in REPL/queued pairs, one pair per component, in the order
    // of run. AdMob_Banner1$AdLoaded takes selector 25, between the banner's pair and Space1's
    // pair, and AdMob_RewardedVideo1$AdLoaded takes the last selector, 96.
    BASIC.thunk3 = new ModuleMethod($frame, 23, (Object)null, 0);
    BASIC.thunk4 = new ModuleMethod($frame, 24, (Object)null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 25, BASIC.adMobBanner1AdLoadedHandlerSymbol, 0);
    BASIC.thunk5 = new ModuleMethod($frame, 26, (Object)null, 0);
    BASIC.thunk6 = new ModuleMethod($frame, 27, (Object)null, 0);
    BASIC.thunk7 = new ModuleMethod($frame, 28, (Object)null, 0);
    BASIC.thunk8 = new ModuleMethod($frame, 29, (Object)null, 0);
    BASIC.thunk9 = new ModuleMethod($frame, 30, (Object)null, 0);
    BASIC.thunk10 = new ModuleMethod($frame, 31, (Object)null, 0);
    BASIC.thunk11 = new ModuleMethod($frame, 32, (Object)null, 0);
    BASIC.thunk12 = new ModuleMethod($frame, 33, (Object)null, 0);
    BASIC.thunk13 = new ModuleMethod($frame, 34, (Object)null, 0);
    BASIC.thunk14 = new ModuleMethod($frame, 35, (Object)null, 0);
    BASIC.thunk15 = new ModuleMethod($frame, 36, (Object)null, 0);
    BASIC.thunk16 = new ModuleMethod($frame, 37, (Object)null, 0);
    BASIC.thunk17 = new ModuleMethod($frame, 38, (Object)null, 0);
    BASIC.thunk18 = new ModuleMethod($frame, 39, (Object)null, 0);
    BASIC.thunk19 = new ModuleMethod($frame, 40, (Object)null, 0);
    BASIC.thunk20 = new ModuleMethod($frame, 41, (Object)null, 0);
    BASIC.thunk21 = new ModuleMethod($frame, 42, (Object)null, 0);
    BASIC.thunk22 = new ModuleMethod($frame, 43, (Object)null, 0);
    BASIC.thunk23 = new ModuleMethod($frame, 44, (Object)null, 0);
    BASIC.thunk24 = new ModuleMethod($frame, 45, (Object)null, 0);
    BASIC.thunk25 = new ModuleMethod($frame, 46, (Object)null, 0);
    BASIC.thunk26 = new ModuleMethod($frame, 47, (Object)null, 0);
    BASIC.thunk27 = new ModuleMethod($frame, 48, (Object)null, 0);
    BASIC.thunk28 = new ModuleMethod($frame, 49, (Object)null, 0);
    BASIC.thunk29 = new ModuleMethod($frame, 50, (Object)null, 0);
    BASIC.thunk30 = new ModuleMethod($frame, 51, (Object)null, 0);
    BASIC.thunk31 = new ModuleMethod($frame, 52, (Object)null, 0);
    BASIC.thunk32 = new ModuleMethod($frame, 53, (Object)null, 0);
    BASIC.thunk33 = new ModuleMethod($frame, 54, (Object)null, 0);
    BASIC.thunk34 = new ModuleMethod($frame, 55, (Object)null, 0);
    BASIC.thunk35 = new ModuleMethod($frame, 56, (Object)null, 0);
    BASIC.thunk36 = new ModuleMethod($frame, 57, (Object)null, 0);
    BASIC.thunk37 = new ModuleMethod($frame, 58, (Object)null, 0);
    BASIC.thunk38 = new ModuleMethod($frame, 59, (Object)null, 0);
    BASIC.thunk39 = new ModuleMethod($frame, 60, (Object)null, 0);
    BASIC.thunk40 = new ModuleMethod($frame, 61, (Object)null, 0);
    BASIC.thunk41 = new ModuleMethod($frame, 62, (Object)null, 0);
    BASIC.thunk42 = new ModuleMethod($frame, 63, (Object)null, 0);
    BASIC.thunk43 = new ModuleMethod($frame, 64, (Object)null, 0);
    BASIC.thunk44 = new ModuleMethod($frame, 65, (Object)null, 0);
    BASIC.thunk45 = new ModuleMethod($frame, 66, (Object)null, 0);
    BASIC.thunk46 = new ModuleMethod($frame, 67, (Object)null, 0);
    BASIC.thunk47 = new ModuleMethod($frame, 68, (Object)null, 0);
    BASIC.thunk48 = new ModuleMethod($frame, 69, (Object)null, 0);
    BASIC.thunk49 = new ModuleMethod($frame, 70, (Object)null, 0);
    BASIC.thunk50 = new ModuleMethod($frame, 71, (Object)null, 0);
    BASIC.thunk51 = new ModuleMethod($frame, 72, (Object)null, 0);
    BASIC.thunk52 = new ModuleMethod($frame, 73, (Object)null, 0);
    BASIC.thunk53 = new ModuleMethod($frame, 74, (Object)null, 0);
    BASIC.thunk54 = new ModuleMethod($frame, 75, (Object)null, 0);
    BASIC.thunk55 = new ModuleMethod($frame, 76, (Object)null, 0);
    BASIC.thunk56 = new ModuleMethod($frame, 77, (Object)null, 0);
    BASIC.thunk57 = new ModuleMethod($frame, 78, (Object)null, 0);
    BASIC.thunk58 = new ModuleMethod($frame, 79, (Object)null, 0);
    BASIC.thunk59 = new ModuleMethod($frame, 80, (Object)null, 0);
    BASIC.thunk60 = new ModuleMethod($frame, 81, (Object)null, 0);
    BASIC.thunk61 = new ModuleMethod($frame, 82, (Object)null, 0);
    BASIC.thunk62 = new ModuleMethod($frame, 83, (Object)null, 0);
    BASIC.thunk63 = new ModuleMethod($frame, 84, (Object)null, 0);
    BASIC.thunk64 = new ModuleMethod($frame, 85, (Object)null, 0);
    BASIC.thunk65 = new ModuleMethod($frame, 86, (Object)null, 0);
    BASIC.thunk66 = new ModuleMethod($frame, 87, (Object)null, 0);
    BASIC.thunk67 = new ModuleMethod($frame, 88, (Object)null, 0);
    BASIC.thunk68 = new ModuleMethod($frame, 89, (Object)null, 0);
    BASIC.thunk69 = new ModuleMethod($frame, 90, (Object)null, 0);
    BASIC.thunk70 = new ModuleMethod($frame, 91, (Object)null, 0);
    BASIC.thunk71 = new ModuleMethod($frame, 92, (Object)null, 0);
    BASIC.thunk72 = new ModuleMethod($frame, 93, (Object)null, 0);
    BASIC.thunk73 = new ModuleMethod($frame, 94, (Object)null, 0);
    BASIC.thunk74 = new ModuleMethod($frame, 95, (Object)null, 0);
    this.AdMob_RewardedVideo1$AdLoaded = new ModuleMethod($frame, 96, BASIC.adMobRewardedVideo1AdLoadedHandlerSymbol, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. An unbound
   * name yields Boolean.FALSE, which dispatchGenericEvent tests for before calling anything.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point, called from $define. It swaps the context's consumer for VoidConsumer,
   * so values written by run(CallContext) are dropped. It catches whatever run throws and passes
   * it, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable e) {
      t = e;
    }
    // runCleanup puts the saved consumer back and throws any non-null throwable again, so a
    // failure inside run still reaches the catch in $define.
    ModuleBody.runCleanup(instance, t, consumer);
  }
  
  /**
   * Describes the screen in one pass, with the REPL flag choosing the path at each step. When the
   * flag is set, properties are applied and components added to the live REPL form at once. When
   * it is FALSE, form settings become a Promise, handlers go into this form's environment, and
   * components and events are queued for $define. The order of the component blocks below is the
   * order in which $define creates and initialises the components.
   */
  public final void run(final CallContext context) {
    final Consumer $result = context.consumer;
    // Runs the runtime module body before any runtime global, such as the REPL flag read below, is
    // used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run. The form environment is named after the form and the
    // globals environment gets -global-vars appended, giving BASIC and BASIC-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(BASIC.formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(BASIC.formName), "-global-vars" }).toString());
    BASIC.BASIC = null;
    this.form$Mnname$Mnsymbol = BASIC.formName;
    // Queues start empty before anything is added, because each add helper prepends to these
    // lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the form's eight properties are set at once, with the same values formInit uses.
    // Only the result of the last call, the Title set, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.appIdProperty, "YOUR_APP_ID", BASIC.Lit4);
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.appNameProperty, "HTML_LEARNING_APPLICATION", BASIC.Lit4);
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.primaryColorProperty, BASIC.primaryColorValue, BASIC.Lit8);
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.primaryColorDarkProperty, BASIC.primaryColorDarkValue, BASIC.Lit8);
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.scrollableProperty, Boolean.TRUE, BASIC.Lit12);
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.showOptionsMenuProperty, Boolean.FALSE, BASIC.Lit12);
      runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.splashIconProperty, "splash.jpg", BASIC.Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.titleProperty, "BASIC", BASIC.Lit4), $result);
    }
    else {
      // Queued path: the Promise delays formInit until $define forces it. By then the components
      // exist and globals are bound, but no component init thunk has run yet.
      this.addToFormDoAfterCreation(new Promise(BASIC.formInitThunk));
    }
    // Handlers are bound under their full names, such as BASIC$Initialize. This is the key
    // lookupHandler rebuilds from the component and event names when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BASIC.initializeHandlerSymbol, this.BASIC$Initialize);
    }
    else {
      this.addToFormEnvironment(BASIC.initializeHandlerSymbol, this.BASIC$Initialize);
    }
    // In the REPL the event is registered with EventDispatcher at once, against the current REPL
    // form. Otherwise the (BASIC . Initialize) pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BASIC", "Initialize");
    }
    else {
      this.addToEvents(BASIC.formName, BASIC.initializeEvent);
    }
    // MenuItemSelected follows the same two steps: bind the handler, then register or queue the
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BASIC.menuItemSelectedHandlerSymbol, this.BASIC$MenuItemSelected);
    }
    else {
      this.addToFormEnvironment(BASIC.menuItemSelectedHandlerSymbol, this.BASIC$MenuItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BASIC", "MenuItemSelected");
    }
    else {
      this.addToEvents(BASIC.formName, BASIC.menuItemSelectedEvent);
    }
    // BackPressed is bound and then registered or queued in the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BASIC.backPressedHandlerSymbol, this.BASIC$BackPressed);
    }
    else {
      this.addToFormEnvironment(BASIC.backPressedHandlerSymbol, this.BASIC$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BASIC", "BackPressed");
    }
    else {
      this.addToEvents(BASIC.formName, BASIC.backPressedEvent);
    }
    // AdMob_Banner1 is first in the component queue, so $define creates it before Space1 and the
    // labels and runs its AdUnitId thunk first.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.adMobBanner1TypeName, BASIC.adMobBanner1Symbol, BASIC.thunk3), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.adMobBanner1TypeNameInit, BASIC.adMobBanner1Symbol, BASIC.thunk4);
    }
    // The AdLoaded handler is bound right after the banner is described. The binding itself does
    // not need the banner object; only the identity check at dispatch time does.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BASIC.adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(BASIC.adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
    }
    // The event pair names AdMob_Banner1, not the form, so dispatchEvent checks the banner
    // object's identity when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(BASIC.adMobBanner1Symbol, BASIC.adLoadedEvent);
    }
    // Space1 is a gap 30 high, set by thunk5 or thunk6.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.space1TypeName, BASIC.space1Symbol, BASIC.thunk5), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.space1TypeNameInit, BASIC.space1Symbol, BASIC.thunk6);
    }
    // Label8 through Label36 follow. Each is described with its REPL thunk (odd number) and its
    // queued thunk (even number), and their order here is their creation order.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit44, BASIC.Lit45, BASIC.thunk7), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit50, BASIC.Lit45, BASIC.thunk8);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit51, BASIC.Lit52, BASIC.thunk9), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit54, BASIC.Lit52, BASIC.thunk10);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit55, BASIC.Lit56, BASIC.thunk11), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit58, BASIC.Lit56, BASIC.thunk12);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit59, BASIC.Lit60, BASIC.thunk13), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit61, BASIC.Lit60, BASIC.thunk14);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit62, BASIC.Lit63, BASIC.thunk15), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit64, BASIC.Lit63, BASIC.thunk16);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit65, BASIC.Lit66, BASIC.thunk17), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit68, BASIC.Lit66, BASIC.thunk18);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit69, BASIC.Lit70, BASIC.thunk19), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit71, BASIC.Lit70, BASIC.thunk20);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit72, BASIC.Lit73, BASIC.thunk21), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit74, BASIC.Lit73, BASIC.thunk22);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit75, BASIC.Lit76, BASIC.thunk23), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit77, BASIC.Lit76, BASIC.thunk24);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit78, BASIC.Lit79, BASIC.thunk25), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit80, BASIC.Lit79, BASIC.thunk26);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit81, BASIC.Lit82, BASIC.thunk27), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit83, BASIC.Lit82, BASIC.thunk28);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit84, BASIC.Lit85, BASIC.thunk29), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit86, BASIC.Lit85, BASIC.thunk30);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit87, BASIC.Lit88, BASIC.thunk31), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit89, BASIC.Lit88, BASIC.thunk32);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit90, BASIC.Lit91, BASIC.thunk33), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit92, BASIC.Lit91, BASIC.thunk34);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit93, BASIC.Lit94, BASIC.thunk35), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit95, BASIC.Lit94, BASIC.thunk36);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit96, BASIC.Lit97, BASIC.thunk37), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit98, BASIC.Lit97, BASIC.thunk38);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit99, BASIC.Lit100, BASIC.thunk39), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit101, BASIC.Lit100, BASIC.thunk40);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit102, BASIC.Lit103, BASIC.thunk41), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit104, BASIC.Lit103, BASIC.thunk42);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit105, BASIC.Lit106, BASIC.thunk43), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit107, BASIC.Lit106, BASIC.thunk44);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit108, BASIC.Lit109, BASIC.thunk45), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit110, BASIC.Lit109, BASIC.thunk46);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit111, BASIC.Lit112, BASIC.thunk47), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit113, BASIC.Lit112, BASIC.thunk48);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit114, BASIC.Lit115, BASIC.thunk49), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit116, BASIC.Lit115, BASIC.thunk50);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit117, BASIC.Lit118, BASIC.thunk51), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit119, BASIC.Lit118, BASIC.thunk52);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit120, BASIC.Lit121, BASIC.thunk53), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit122, BASIC.Lit121, BASIC.thunk54);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit123, BASIC.Lit124, BASIC.thunk55), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit125, BASIC.Lit124, BASIC.thunk56);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit126, BASIC.Lit127, BASIC.thunk57), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit128, BASIC.Lit127, BASIC.thunk58);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit129, BASIC.Lit130, BASIC.thunk59), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit131, BASIC.Lit130, BASIC.thunk60);
    }
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit132, BASIC.Lit133, BASIC.thunk61), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit134, BASIC.Lit133, BASIC.thunk62);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit135, BASIC.Lit136, BASIC.thunk63), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit137, BASIC.Lit136, BASIC.thunk64);
    }
    // Label3, Label5, Label6 and Label7 come after Label36 in the queue. Their thunks end by
    // setting Visible to FALSE, so they are built but hidden.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit138, BASIC.Lit139, BASIC.thunk65), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit140, BASIC.Lit139, BASIC.thunk66);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit141, BASIC.Lit142, BASIC.thunk67), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit143, BASIC.Lit142, BASIC.thunk68);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit144, BASIC.Lit145, BASIC.thunk69), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit146, BASIC.Lit145, BASIC.thunk70);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.Lit147, BASIC.Lit148, BASIC.thunk71), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.Lit150, BASIC.Lit148, BASIC.thunk72);
    }
    // AdMob_RewardedVideo1 follows the hidden labels; its thunks only set AdUnitId.
    this.AdMob_RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.adMobRewardedVideo1TypeName, BASIC.adMobRewardedVideo1Symbol, BASIC.thunk73), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.adMobRewardedVideo1TypeNameInit, BASIC.adMobRewardedVideo1Symbol, BASIC.thunk74);
    }
    // The rewarded video's AdLoaded handler is bound, and its event registered or queued, after
    // its component block, in the same pattern as the banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BASIC.adMobRewardedVideo1AdLoadedHandlerSymbol, this.AdMob_RewardedVideo1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(BASIC.adMobRewardedVideo1AdLoadedHandlerSymbol, this.AdMob_RewardedVideo1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_RewardedVideo1", "AdLoaded");
    }
    else {
      this.addToEvents(BASIC.adMobRewardedVideo1Symbol, BASIC.adLoadedEvent);
    }
    // Activity_Starter1 is the last component in the queue, so it is created after everything
    // else.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has no init thunk; FALSE takes its place, and the init pass skips it.
      // Its Action and DataUri are set only when the More menu item is chosen.
      Values.writeValues(runtime.addComponentWithinRepl(BASIC.formName, BASIC.activityStarter1TypeName, BASIC.activityStarter1Symbol, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(BASIC.formName, BASIC.activityStarter1TypeNameInit, BASIC.activityStarter1Symbol, Boolean.FALSE);
    }
    // Called once, after every component, handler and event has been described.
    runtime.initRuntime();
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, AdMob_Banner1 and
   * $AdLoaded give AdMob_Banner1$AdLoaded. Every element must be a Symbol, and anything else fails
   * the cast and is thrown on through rethrow.
   */
  public static SimpleSymbol symbolAppend(final Object[] objs) {
    try {
      final LList rands = LList.makeList(objs, 0);
      LList names = LList.Empty;
      // Names are prepended while walking the arguments, so the list comes out reversed.
      // reverseInPlace restores the argument order before string-append joins them.
      for (Object rest = rands; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Body of nullValueThunk, giving the value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Body of formInitThunk, forced once by $define on the queued path. It sets the same eight form
   * properties, with the same values, as the REPL branch of run(CallContext), so the two must
   * change together. It returns the result of the last call, the Title set.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.appIdProperty, "YOUR_APP_ID", BASIC.Lit4);
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.appNameProperty, "HTML_LEARNING_APPLICATION", BASIC.Lit4);
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.primaryColorProperty, BASIC.primaryColorValue, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.primaryColorDarkProperty, BASIC.primaryColorDarkValue, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.scrollableProperty, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.showOptionsMenuProperty, Boolean.FALSE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.splashIconProperty, "splash.jpg", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.formName, BASIC.titleProperty, "BASIC", BASIC.Lit4);
  }
  
  /**
   * Handler for the form's Initialize event. It adds the menu entries and then asks both ads to
   * load. The banner's Visible and the rewarded video's ShowAd are set or called only in their
   * AdLoaded handlers, never here.
   */
  public Object BASIC$Initialize() throws Throwable {
    runtime.setThisForm();
    // Adds the two menu entries More and Share App, in that order. makeListArgTypes gives the
    // argument types for make a list, and addMenuItemArgTypes is the type list for AddMenuItem's
    // single list argument.
    runtime.callComponentMethod(BASIC.formName, BASIC.addMenuItemMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("More", "Share App"), BASIC.makeListArgTypes, "make a list")), BASIC.addMenuItemArgTypes);
    // LoadAd takes no arguments, so both the argument list and the type list are empty. The
    // rewarded video's LoadAd result becomes the handler's result.
    runtime.callComponentMethod(BASIC.adMobBanner1Symbol, BASIC.loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(BASIC.adMobRewardedVideo1Symbol, BASIC.loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for MenuItemSelected. The incoming item is compared to the text More, one of the two
   * entries added in BASIC$Initialize.
   */
  public Object BASIC$MenuItemSelected(final Object menuItem) throws Throwable {
    // sanitizeComponentData converts the raw event value into the runtime's data form before it is
    // compared below.
    Object item = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // Reports a reference to an unbound $menuItem variable
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(BASIC.menuItemSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Compares using yail-equal?, the = block, with both arguments typed any. Only More is acted
    // on; any other item, Share App included, returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "More"), BASIC.moreCompareTypes, "=") != Boolean.FALSE) {
      // Action and DataUri must be set before StartActivity, which uses the values current at the
      // time of the call.
      runtime.setAndCoerceProperty$Ex(BASIC.activityStarter1Symbol, BASIC.actionProperty, "android.intent.action.VIEW", BASIC.Lit4);
      runtime.setAndCoerceProperty$Ex(BASIC.activityStarter1Symbol, BASIC.dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Studio", BASIC.Lit4);
      // The result of StartActivity is the handler's result.
      return runtime.callComponentMethod(BASIC.activityStarter1Symbol, BASIC.startActivityMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }
  
  /**
   * Handler for BackPressed. It calls the runtime's close-screen primitive with no arguments and
   * returns its result.
   */
  public Object BASIC$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * REPL setter for AdMob_Banner1, applied when the banner is added within the REPL. It sets
   * AdUnitId, coerced as text.
   */
  static Object thunkBody3() {
    return runtime.setAndCoerceProperty$Ex(BASIC.adMobBanner1Symbol, BASIC.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody3, applied by $define after the banner object exists.
   */
  static Object thunkBody4() {
    return runtime.setAndCoerceProperty$Ex(BASIC.adMobBanner1Symbol, BASIC.adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", BASIC.Lit4);
  }
  
  /**
   * Handler for the banner's AdLoaded event. It sets the banner's Visible to TRUE once an ad has
   * loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BASIC.adMobBanner1Symbol, BASIC.visibleProperty, Boolean.TRUE, BASIC.Lit12);
  }
  
  /**
   * Sets Space1's Height to space1Height, 30, coerced as a number.
   */
  static Object thunkBody5() {
    return runtime.setAndCoerceProperty$Ex(BASIC.space1Symbol, BASIC.heightProperty, BASIC.space1Height, BASIC.Lit8);
  }
  
  /**
   * Queued twin of thunkBody5, applied by $define once Space1 exists.
   */
  static Object thunkBody6() {
    return runtime.setAndCoerceProperty$Ex(BASIC.space1Symbol, BASIC.heightProperty, BASIC.space1Height, BASIC.Lit8);
  }
  
  /**
   * Label8: font size 18 from Lit47, HTMLFormat on, then the Heading Tags lesson as Text. The last
   * setter's result is the thunk's result, as in every thunk body here.
   */
  static Object thunkBody7() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit45, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit45, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit45, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Heading Tags</h1>\n\t\t<p>\n\t\t\nAny document starts with a heading. \nYou can use different sizes for your \nheadings. HTML also has six levels of headings, \nwhich use the elements h1, h2, h3, h4, h5, and h6.\n While displaying any heading, browser adds one \nline before and one line after that heading.\n\t\t<h2>Example</h2>\n\t\t</p>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody7 for Label8, with the same three properties in the same order.
   */
  static Object thunkBody8() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit45, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit45, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit45, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Heading Tags</h1>\n\t\t<p>\n\t\t\nAny document starts with a heading. \nYou can use different sizes for your \nheadings. HTML also has six levels of headings, \nwhich use the elements h1, h2, h3, h4, h5, and h6.\n While displaying any heading, browser adds one \nline before and one line after that heading.\n\t\t<h2>Example</h2>\n\t\t</p>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label9: FontItalic TRUE, size 18, and the full headings page source as Text. Unlike Label8, no
   * HTMLFormat is set here.
   */
  static Object thunkBody9() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit52, BASIC.Lit53, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit52, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit52, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Heading Example</title>\n   </head>\n\t\n   <body>\n      <h1>samplesite1</h1>\n      <h2>samplesite2</h2>\n      <h3>samplesite3</h3>\n      <h4>samplesite4</h4>\n      <h5>samplesite5</h5>\n      <h6>samplesite6</h6>\n   </body>\n\t\n</html>                        \n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody9 for Label9.
   */
  static Object thunkBody10() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit52, BASIC.Lit53, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit52, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit52, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Heading Example</title>\n   </head>\n\t\n   <body>\n      <h1>samplesite1</h1>\n      <h2>samplesite2</h2>\n      <h3>samplesite3</h3>\n      <h4>samplesite4</h4>\n      <h5>samplesite5</h5>\n      <h6>samplesite6</h6>\n   </body>\n\t\n</html>                        \n", BASIC.Lit4);
  }
  
  static Object thunkBody11() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit56, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit56, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit56, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody11 for Label10.
   */
  static Object thunkBody12() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit56, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit56, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit56, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Label11: HTMLFormat TRUE, with headings h1 to h6 as Text. No font size is set, so this label
   * keeps whatever size it already has.
   */
  static Object thunkBody13() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit60, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit60, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>samplesite1</h1>\n\t\t<h2>samplesite2</h2>\n\t\t<h3>samplesite3</h3>\n\t\t<h4>samplesite4</h4>\n\t\t<h5>samplesite5</h5>\n\t\t<h6>samplesite6</h6>\n\t\t\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody13 for Label11.
   */
  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit60, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit60, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>samplesite1</h1>\n\t\t<h2>samplesite2</h2>\n\t\t<h3>samplesite3</h3>\n\t\t<h4>samplesite4</h4>\n\t\t<h5>samplesite5</h5>\n\t\t<h6>samplesite6</h6>\n\t\t\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label12: size 18, HTMLFormat TRUE, then the Paragraph Tag lesson. Text is set last, after the
   * format flag.
   */
  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit63, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit63, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit63, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Paragraph Tag</h1>\n\t\t<p>\n\t\t\n\nThe p tag offers a way to structure your \ntext into different paragraphs. Each paragraph \nof text should go in between an opening p\n and a closing p tag as shown below in the example \u2212\n\t\t<h2>Example</h2>\n\t\t\n\t\t</p>\n\t</body>\n</html>\n\n\n\n\n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody15 for Label12.
   */
  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit63, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit63, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit63, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Paragraph Tag</h1>\n\t\t<p>\n\t\t\n\nThe p tag offers a way to structure your \ntext into different paragraphs. Each paragraph \nof text should go in between an opening p\n and a closing p tag as shown below in the example \u2212\n\t\t<h2>Example</h2>\n\t\t\n\t\t</p>\n\t</body>\n</html>\n\n\n\n\n", BASIC.Lit4);
  }
  
  /**
   * Label13: size 17 from Lit67, one point below most labels, and the paragraph page source.
   * HTMLFormat is not set.
   */
  static Object thunkBody17() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit66, BASIC.Lit46, BASIC.Lit67, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit66, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Paragraph Example</title>\n   </head>\n\t\n   <body>\n      <p>Here is a first paragraph of text.</p>\n      <p>Here is a second paragraph of text.</p>\n      <p>Here is a third paragraph of text.</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody17 for Label13.
   */
  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit66, BASIC.Lit46, BASIC.Lit67, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit66, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Paragraph Example</title>\n   </head>\n\t\n   <body>\n      <p>Here is a first paragraph of text.</p>\n      <p>Here is a second paragraph of text.</p>\n      <p>Here is a third paragraph of text.</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label14: a bold, size 18 caption. Unlike Label10's, this Text ends with two newlines.
   */
  static Object thunkBody19() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit70, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit70, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit70, BASIC.Lit49, (Object)"This will produce the following result \u2212\n\n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody19 for Label14.
   */
  static Object thunkBody20() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit70, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit70, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit70, BASIC.Lit49, (Object)"This will produce the following result \u2212\n\n", BASIC.Lit4);
  }
  
  /**
   * Label15: size 18, HTMLFormat TRUE, and three lines split by br tags. The Text begins with
   * three newlines.
   */
  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit73, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit73, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit73, BASIC.Lit49, (Object)"\n\n\n<html>\n\t<head></head>\n\t\n\t<body>\n\t\tHere is a first paragraph of text.<br/>\n\t\tHere is a second paragraph of text.<br/>\n\t\tHere is a third paragraph of text<br/>\n\t\t\n\t\t\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody21 for Label15.
   */
  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit73, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit73, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit73, BASIC.Lit49, (Object)"\n\n\n<html>\n\t<head></head>\n\t\n\t<body>\n\t\tHere is a first paragraph of text.<br/>\n\t\tHere is a second paragraph of text.<br/>\n\t\tHere is a third paragraph of text<br/>\n\t\t\n\t\t\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label16: size 18, HTMLFormat TRUE, and the Line Break Tag lesson as Text.
   */
  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit76, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit76, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit76, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Line Break Tag</h1>\n\t\t<p>\n\t\t\n\n\nWhenever you use the br element, anything \nfollowing it starts from the next line. This tag\n is an example of an empty element, where you do \nnot need opening and closing tags, as there is \nnothing to go in between them.\n\nThe br tag has a space between the characters br \nand the forward slash. If you omit this space, older \nbrowsers will have trouble rendering the line break, \nwhile if you miss the forward slash character and just\nuse br it is not valid in XHTML.\n\t\t<h2>Example</h2>\n\t\t\n\t\t</p>\n\t</body>\n</html>\n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody23 for Label16.
   */
  static Object thunkBody24() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit76, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit76, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit76, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Line Break Tag</h1>\n\t\t<p>\n\t\t\n\n\nWhenever you use the br element, anything \nfollowing it starts from the next line. This tag\n is an example of an empty element, where you do \nnot need opening and closing tags, as there is \nnothing to go in between them.\n\nThe br tag has a space between the characters br \nand the forward slash. If you omit this space, older \nbrowsers will have trouble rendering the line break, \nwhile if you miss the forward slash character and just\nuse br it is not valid in XHTML.\n\t\t<h2>Example</h2>\n\t\t\n\t\t</p>\n\t</body>\n</html>\n", BASIC.Lit4);
  }
  
  /**
   * Label17: size 18 and the line-break page source as Text, with no HTMLFormat.
   */
  static Object thunkBody25() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit79, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit79, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Line Break  Example</title>\n   </head>\n\t\n   <body>\n      <p>Hello<br />\n         You delivered your assignment ontime.<br />\n         Thanks<br />\n         Alex</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody25 for Label17.
   */
  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit79, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit79, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Line Break  Example</title>\n   </head>\n\t\n   <body>\n      <p>Hello<br />\n         You delivered your assignment ontime.<br />\n         Thanks<br />\n         Alex</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label18: the bold, size 18 caption line, the same text as Label10's.
   */
  static Object thunkBody27() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit82, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit82, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit82, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody27 for Label18.
   */
  static Object thunkBody28() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit82, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit82, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit82, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Label19: size 18, HTMLFormat TRUE, and four short lines each ending in a br tag.
   */
  static Object thunkBody29() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit85, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit85, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit85, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t\n\tHello<br/>\n\t\t You delivered your assignment on time.<br/>\n\t\t Thanks<br/>\n\t\t Alex<br/>\n\t\t\n\t\t\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody29 for Label19.
   */
  static Object thunkBody30() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit85, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit85, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit85, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t\n\tHello<br/>\n\t\t You delivered your assignment on time.<br/>\n\t\t Thanks<br/>\n\t\t Alex<br/>\n\t\t\n\t\t\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label20: size 18, HTMLFormat TRUE, and the Centering Content lesson as Text.
   */
  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit88, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit88, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit88, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Centering Content</h1>\n\t\t<p>\n\n\t\tYou can use center tag to put any content in the center of the page or any table cell.\n\n\t\t<h2>Example</h2>\n\t\t\n\t\t</p>\n\t</body>\n</html>\n\n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody31 for Label20.
   */
  static Object thunkBody32() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit88, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit88, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit88, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Centering Content</h1>\n\t\t<p>\n\n\t\tYou can use center tag to put any content in the center of the page or any table cell.\n\n\t\t<h2>Example</h2>\n\t\t\n\t\t</p>\n\t</body>\n</html>\n\n", BASIC.Lit4);
  }
  
  /**
   * Label21: size 18 and the centring page source as Text, with no HTMLFormat.
   */
  static Object thunkBody33() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit91, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit91, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Centring Content Example</title>\n   </head>\n\t\n   <body>\n      <p>This text is not in the center.</p>\n      \n      <center>\n         <p>This text is in the center.</p>\n      </center>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody33 for Label21.
   */
  static Object thunkBody34() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit91, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit91, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Centring Content Example</title>\n   </head>\n\t\n   <body>\n      <p>This text is not in the center.</p>\n      \n      <center>\n         <p>This text is in the center.</p>\n      </center>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label22: a bold, size 18 caption whose wording lacks the word "the" that the other caption
   * labels have.
   */
  static Object thunkBody35() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit94, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit94, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit94, BASIC.Lit49, (Object)"This will produce following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody35 for Label22.
   */
  static Object thunkBody36() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit94, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit94, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit94, BASIC.Lit49, (Object)"This will produce following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Label23: size 18, HTMLFormat TRUE, with one plain line followed by a line inside a center
   * element.
   */
  static Object thunkBody37() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit97, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit97, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit97, BASIC.Lit49, (Object)"\nThis text is not in the center.<br/>\n  <center>                                                         \n            This text is in the center.  </center> ", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody37 for Label23.
   */
  static Object thunkBody38() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit97, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit97, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit97, BASIC.Lit49, (Object)"\nThis text is not in the center.<br/>\n  <center>                                                         \n            This text is in the center.  </center> ", BASIC.Lit4);
  }
  
  /**
   * Label24: size 18, HTMLFormat TRUE, and the Horizontal Lines lesson as Text.
   */
  static Object thunkBody39() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit100, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit100, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit100, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Horizontal Lines</h1>\n\t\t<p>\nHorizontal lines are used to visually break-up\nsections of a document. The hr tag creates a line\n from the current position in the document to the \nright margin and breaks the line accordingly.\n\nFor example, you may want to give a line between\n two paragraphs as in the given example below \u2212\n\t<h1>Example</h1>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody39 for Label24.
   */
  static Object thunkBody40() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit100, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit100, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit100, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Horizontal Lines</h1>\n\t\t<p>\nHorizontal lines are used to visually break-up\nsections of a document. The hr tag creates a line\n from the current position in the document to the \nright margin and breaks the line accordingly.\n\nFor example, you may want to give a line between\n two paragraphs as in the given example below \u2212\n\t<h1>Example</h1>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label25: FontItalic TRUE, size 18, and the horizontal-line page source as Text, with no
   * HTMLFormat.
   */
  static Object thunkBody41() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit103, BASIC.Lit53, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit103, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit103, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Horizontal Line Example</title>\n   </head>\n\t\n   <body>\n      <p>This is paragraph one and should be on top</p>\n      <hr />\n      <p>This is paragraph two and should be at bottom</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody41 for Label25.
   */
  static Object thunkBody42() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit103, BASIC.Lit53, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit103, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit103, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Horizontal Line Example</title>\n   </head>\n\t\n   <body>\n      <p>This is paragraph one and should be on top</p>\n      <hr />\n      <p>This is paragraph two and should be at bottom</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label26: the bold, size 18 caption line.
   */
  static Object thunkBody43() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit106, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit106, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit106, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody43 for Label26.
   */
  static Object thunkBody44() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit106, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit106, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit106, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Label27 gets four setters: FontItalic, size 17 from Lit67, HTMLFormat, then Text. Its two
   * paragraph lines are split by a br tag rather than an hr tag.
   */
  static Object thunkBody45() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit53, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit46, BASIC.Lit67, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit49, (Object)"This is paragraph one and should be on top<br/>\n\nThis is paragraph two and should be at bottom", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody45 for Label27, with the same four setters in the same order.
   */
  static Object thunkBody46() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit53, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit46, BASIC.Lit67, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit109, BASIC.Lit49, (Object)"This is paragraph one and should be on top<br/>\n\nThis is paragraph two and should be at bottom", BASIC.Lit4);
  }
  
  /**
   * Label28: size 18 and a plain explanation of the hr tag. No HTMLFormat is set, even though the
   * text contains hr tags.
   */
  static Object thunkBody47() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit112, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit112, BASIC.Lit49, (Object)"Again <hr /> tag is an example of the empty element, where you do not need opening and closing tags, as there is nothing to go in between them.\n\nThe <hr /> element has a space between the characters hr and the forward slash. If you omit this space, older browsers will have trouble rendering the horizontal line, while if you miss the forward slash character and just use <hr> it is not valid in XHTML", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody47 for Label28.
   */
  static Object thunkBody48() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit112, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit112, BASIC.Lit49, (Object)"Again <hr /> tag is an example of the empty element, where you do not need opening and closing tags, as there is nothing to go in between them.\n\nThe <hr /> element has a space between the characters hr and the forward slash. If you omit this space, older browsers will have trouble rendering the horizontal line, while if you miss the forward slash character and just use <hr> it is not valid in XHTML", BASIC.Lit4);
  }
  
  /**
   * Label29: size 18, HTMLFormat TRUE, and the Preserve Formatting lesson as Text.
   */
  static Object thunkBody49() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit115, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit115, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit115, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Preserve Formatting</h1>\n\t\t<p>\nSometimes, you want your text to follow the exact \nformat of how it is written in the HTML document. \nIn these cases, you can use the preformatted tag pre.\n\nAny text between the opening pre tag and the closing /pre \ntag will preserve the formatting of the source document.\n\n\n\t<h1>Example</h1>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody49 for Label29.
   */
  static Object thunkBody50() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit115, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit115, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit115, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Preserve Formatting</h1>\n\t\t<p>\nSometimes, you want your text to follow the exact \nformat of how it is written in the HTML document. \nIn these cases, you can use the preformatted tag pre.\n\nAny text between the opening pre tag and the closing /pre \ntag will preserve the formatting of the source document.\n\n\n\t<h1>Example</h1>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label30: size 18 and the preformatted-text page source as Text, with no HTMLFormat.
   */
  static Object thunkBody51() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit118, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit118, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Preserve Formatting Example</title>\n   </head>\n\t\n   <body>\n      <pre>\n         function testFunction( strText ){\n            alert (strText)\n         }\n      </pre>\n   </body>\n\t\n</html>\n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody51 for Label30.
   */
  static Object thunkBody52() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit118, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit118, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Preserve Formatting Example</title>\n   </head>\n\t\n   <body>\n      <pre>\n         function testFunction( strText ){\n            alert (strText)\n         }\n      </pre>\n   </body>\n\t\n</html>\n", BASIC.Lit4);
  }
  
  /**
   * Label31: a bold, size 18 caption ending in two newlines, like Label14's.
   */
  static Object thunkBody53() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit121, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit121, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit121, BASIC.Lit49, (Object)"This will produce the following result \u2212\n\n", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody53 for Label31.
   */
  static Object thunkBody54() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit121, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit121, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit121, BASIC.Lit49, (Object)"This will produce the following result \u2212\n\n", BASIC.Lit4);
  }
  
  /**
   * Label32: size 18 and a three-line function snippet as plain Text, keeping its line breaks and
   * indentation in the string.
   */
  static Object thunkBody55() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit124, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit124, BASIC.Lit49, (Object)"function testFunction( strText ){ \n   alert (strText) \n} ", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody55 for Label32.
   */
  static Object thunkBody56() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit124, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit124, BASIC.Lit49, (Object)"function testFunction( strText ){ \n   alert (strText) \n} ", BASIC.Lit4);
  }
  
  /**
   * Label33: size 18, HTMLFormat TRUE, and the Nonbreaking Spaces lesson. The text mentions the
   * &nbsp; entity and contains escaped double quotes.
   */
  static Object thunkBody57() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit127, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit127, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit127, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Nonbreaking Spaces</h1>\n\t\t<p>\n\nSuppose you want to use the phrase \"12 Angry Men.\"\n Here, you would not want a browser to split the \"12, \nAngry\" and \"Men\" across two lines \u2212\n\nAn example of this technique appears in the movie \"12 Angry Men.\"\nIn cases, where you do not want the client browser to break text,\n you should use a nonbreaking space entity &nbsp; instead of a normal \nspace. For example, when coding the \"12 Angry Men\" in a paragraph,\n you should use something similar to the following code \u2212\n\n\n\t<h1>Example</h1>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody57 for Label33.
   */
  static Object thunkBody58() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit127, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit127, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit127, BASIC.Lit49, (Object)"<html>\n\t<head></head>\n\t\n\t<body>\n\t\t<h1>Nonbreaking Spaces</h1>\n\t\t<p>\n\nSuppose you want to use the phrase \"12 Angry Men.\"\n Here, you would not want a browser to split the \"12, \nAngry\" and \"Men\" across two lines \u2212\n\nAn example of this technique appears in the movie \"12 Angry Men.\"\nIn cases, where you do not want the client browser to break text,\n you should use a nonbreaking space entity &nbsp; instead of a normal \nspace. For example, when coding the \"12 Angry Men\" in a paragraph,\n you should use something similar to the following code \u2212\n\n\n\t<h1>Example</h1>\n\t</body>\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label34: size 17 from Lit67 and the nonbreaking-space page source as Text, with no HTMLFormat.
   */
  static Object thunkBody59() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit130, BASIC.Lit46, BASIC.Lit67, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit130, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Nonbreaking Spaces Example</title>\n   </head>\n\t\n   <body>\n      <p>An example of this technique appears in the movie \"12&nbsp;Angry&nbsp;Men.\"</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody59 for Label34.
   */
  static Object thunkBody60() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit130, BASIC.Lit46, BASIC.Lit67, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit130, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Nonbreaking Spaces Example</title>\n   </head>\n\t\n   <body>\n      <p>An example of this technique appears in the movie \"12&nbsp;Angry&nbsp;Men.\"</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
  }
  
  /**
   * Label35: the bold, size 18 caption line.
   */
  static Object thunkBody61() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit133, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit133, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit133, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody61 for Label35.
   */
  static Object thunkBody62() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit133, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit133, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit133, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
  }
  
  /**
   * Label36: size 18 and one plain sentence with a quoted phrase, using ordinary spaces.
   */
  static Object thunkBody63() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit136, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit136, BASIC.Lit49, (Object)"An example of this technique appears in the movie \"12 Angry Men.\"", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody63 for Label36.
   */
  static Object thunkBody64() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit136, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit136, BASIC.Lit49, (Object)"An example of this technique appears in the movie \"12 Angry Men.\"", BASIC.Lit4);
  }
  
  /**
   * Label3: HTMLFormat TRUE and headings h1 to h5, with no font size. It ends by setting Visible
   * to FALSE, so the label exists but is hidden.
   */
  static Object thunkBody65() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit139, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit139, BASIC.Lit49, (Object)"<html>\n\t<head>\n\t</head>\n\t\n\t<body>\n\t\t<h1>samplesite 1</h1>\n\t\t<h2>samplesite 2</h2>\n\t\t<h3>samplesite 3</h3>\n\t\t<h4>samplesite 4</h4>\n\t\t<h5>samplesite 5</h5>\n\n\n\n\t</body>\n\n</html>", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit139, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Queued twin of thunkBody65 for Label3; Visible is still set last, after Text.
   */
  static Object thunkBody66() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit139, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit139, BASIC.Lit49, (Object)"<html>\n\t<head>\n\t</head>\n\t\n\t<body>\n\t\t<h1>samplesite 1</h1>\n\t\t<h2>samplesite 2</h2>\n\t\t<h3>samplesite 3</h3>\n\t\t<h4>samplesite 4</h4>\n\t\t<h5>samplesite 5</h5>\n\n\n\n\t</body>\n\n</html>", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit139, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Label5: size 18, HTMLFormat TRUE, and a Paragraph Tag text, then Visible FALSE.
   */
  static Object thunkBody67() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.Lit49, (Object)"<html>\n\t<head>\n\t</head>\n\t\n\t<body>\n\t\t<h1>Paragraph Tag</h1>\n\t\t<P>\n\t\t</p>\nThe  tag offers a way to structure your text into different paragraphs.\n Each paragraph of text should go in between an opening <p> and a closing \n/p tag as shown below in the example \u2212\n\t\t\n\n\n\n\t</body>\n\n</html>\n", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Queued twin of thunkBody67 for Label5.
   */
  static Object thunkBody68() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.Lit48, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.Lit49, (Object)"<html>\n\t<head>\n\t</head>\n\t\n\t<body>\n\t\t<h1>Paragraph Tag</h1>\n\t\t<P>\n\t\t</p>\nThe  tag offers a way to structure your text into different paragraphs.\n Each paragraph of text should go in between an opening <p> and a closing \n/p tag as shown below in the example \u2212\n\t\t\n\n\n\n\t</body>\n\n</html>\n", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit142, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Label6: size 18 and the same paragraph page source as Label13, with no HTMLFormat, then
   * Visible FALSE.
   */
  static Object thunkBody69() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit145, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit145, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Paragraph Example</title>\n   </head>\n\t\n   <body>\n      <p>Here is a first paragraph of text.</p>\n      <p>Here is a second paragraph of text.</p>\n      <p>Here is a third paragraph of text.</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit145, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Queued twin of thunkBody69 for Label6.
   */
  static Object thunkBody70() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit145, BASIC.Lit46, BASIC.Lit47, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit145, BASIC.Lit49, (Object)"<!DOCTYPE html>\n<html>\n\n   <head>\n      <title>Paragraph Example</title>\n   </head>\n\t\n   <body>\n      <p>Here is a first paragraph of text.</p>\n      <p>Here is a second paragraph of text.</p>\n      <p>Here is a third paragraph of text.</p>\n   </body>\n\t\n</html>", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit145, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Label7: FontBold TRUE, size 20 from Lit149, the caption line, then Visible FALSE.
   */
  static Object thunkBody71() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.Lit46, BASIC.Lit149, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * Queued twin of thunkBody71 for Label7.
   */
  static Object thunkBody72() {
    runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.Lit57, Boolean.TRUE, BASIC.Lit12);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.Lit46, BASIC.Lit149, BASIC.Lit8);
    runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.Lit49, (Object)"This will produce the following result \u2212", BASIC.Lit4);
    return runtime.setAndCoerceProperty$Ex(BASIC.Lit148, BASIC.visibleProperty, Boolean.FALSE, BASIC.Lit12);
  }
  
  /**
   * REPL setter for AdMob_RewardedVideo1; it sets AdUnitId as text.
   */
  static Object thunkBody73() {
    return runtime.setAndCoerceProperty$Ex(BASIC.adMobRewardedVideo1Symbol, BASIC.adUnitIdProperty, "YOUR_REWARDED_AD_UNIT_ID", BASIC.Lit4);
  }
  
  /**
   * Queued twin of thunkBody73, applied by $define after the rewarded video object exists.
   */
  static Object thunkBody74() {
    return runtime.setAndCoerceProperty$Ex(BASIC.adMobRewardedVideo1Symbol, BASIC.adUnitIdProperty, "YOUR_REWARDED_AD_UNIT_ID", BASIC.Lit4);
  }
  
  /**
   * Handler for the rewarded video's AdLoaded event. It calls ShowAd with no arguments as soon as
   * an ad has loaded, so the LoadAd issued in BASIC$Initialize leads straight to the ad being
   * shown.
   */
  public Object AdMob_RewardedVideo1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(BASIC.adMobRewardedVideo1Symbol, BASIC.showAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the class name without its package, for example AdmobBanner for the banner;
   * dispatchGenericEvent builds handler names from it. The argument must not be null.
   */
  public String getSimpleName(final Object o) {
    return o.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds key in the form environment, replacing any earlier value under that key. It is used for
   * the form itself, for each component and for each handler.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    // The Kawa format directive ~A prints each of key, environment and value in display form.
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }
  
  /**
   * Safe to call before run creates the environment: a null environment and an unbound name both
   * return defaultValue.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup above, this requires the form environment to exist.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable. $define calls it once per queued global, with the value that global's
   * thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair, so the list stays newest first.
   */
  public void addToEvents(final Object ComponentName, final Object EventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(ComponentName, EventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element record. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(final Object ComponentContainer, final Object ComponentType, final Object ComponentName, final Object InitThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(ComponentContainer, ComponentType, ComponentName, InitThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list; $define reverses the list and applies each thunk to get its
   * value.
   */
  public void addToGlobalVars(final Object var, final Object ValThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, ValThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define reverses the list and forces the entries in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the message's string form to RetValManager.sendError, or null when the message is null.
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup. The alert title is the YailRuntimeError's error type, or Runtime
   * Error for any other object, and the button reads End Application. Failures inside are thrown
   * on unchanged through rethrow.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, BASIC.getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Called for events registered by component name; it returns true only when a handler ran
   * without throwing. If the name is not bound here, the registration is removed and false
   * returned. If the name is bound to the very object that raised the event, its handler is
   * applied to the event arguments. If it is bound to some other object, false is returned with no
   * call.
   */
  @Override
  public boolean dispatchEvent(final Component $componentObject, final String $registeredComponentName, final String $registeredEventName, final Object[] array) {
    final SimpleSymbol object = misc.string$To$Symbol($registeredComponentName);
    boolean b;
    // An unbound name means this form has no such component, so the delegation is removed rather
    // than kept for later events.
    if (!this.isBoundInFormEnvironment(object)) {
      EventDispatcher.unregisterEventForDelegation(this, $registeredComponentName, $registeredEventName);
      b = false;
    }
    else if (this.lookupInFormEnvironment(object) == $componentObject) {
      // lookupHandler rebuilds the full name, such as BASIC$MenuItemSelected. The bound handler
      // must accept as many arguments as the event delivers.
      final Object lookupHandler = this.lookupHandler($registeredComponentName, $registeredEventName);
      try {
        // The event arguments become a Scheme list from index 0 and are passed as the handler's
        // own arguments.
        Scheme.apply.apply2(lookupHandler, LList.makeList(array, 0));
        b = true;
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to the error alert. Every
        // other permission failure goes to PermissionDenied with the permission that was needed.
        if (this == $componentObject && IsEqual.apply($registeredEventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied($componentObject, $registeredEventName, exception.getPermissionNeeded());
        }
        b = false;
      }
      catch (Throwable exception) {
        // Any other failure is logged through androidLogForm, printed and shown by
        // processException, and the event counts as not handled.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
        b = false;
      }
    }
    else {
      b = false;
    }
    return b;
  }
  
  /**
   * Runs the any-component handler for this component's class and event, if one is bound. The name
   * is any$, the class simple name, $ and the event, for example any$AdmobBanner$AdLoaded. The
   * handler receives the component, then notAlreadyHandled as a Boolean, then the event arguments.
   * Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component $componentObject, final String $eventNameValue, final boolean $notAlreadyHandled, final Object[] array) {
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName($componentObject), "$", $eventNameValue }));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE from the lookup, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons($componentObject, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == $componentObject && IsEqual.apply($eventNameValue, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied($componentObject, $eventNameValue, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment, returning FALSE when it is unbound. A null component or event name is passed on
   * as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the screen to life after run has described it. The steps follow an order that each
   * later step relies on: run the description, publish this as BASIC and bind it under the form
   * name, register queued events, create components, bind globals, force after-creation thunks
   * such as formInit, apply each init thunk, and call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception $ex1) {
        this.androidLogForm($ex1.getMessage());
        this.processException($ex1);
      }
      BASIC.BASIC = this;
      // This must come before the component loop: each record's container is the symbol BASIC,
      // which is looked up there to get this form.
      this.addToFormEnvironment(BASIC.formName, this);
      // Events are registered newest first, so AdMob_RewardedVideo1 AdLoaded comes before BASIC
      // Initialize. Each pair's car (component) and cdr (event) go to EventDispatcher as strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed copy puts components back in run order, AdMob_Banner1 first and
        // Activity_Starter1 last. The three loops below share it, so creation, init thunks and
        // Initialize calls all follow that order.
        final LList $wcomps = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is queued after run() has finished, so it sits at the head of the list. After
        // the reversal below it is therefore the last global to be bound. nullValueThunk returns
        // null, so *the-null-value* is bound to null.
        this.addToGlobalVars(BASIC.nullValueName, BASIC.nullValueThunk);
        for (Object rest = $wcomps; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to its object; for every record queued in this class
          // that symbol is BASIC, this form.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Kawa's make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field whose name is the component symbol, for example field Label8
          // for symbol Label8. A component without a matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the same object under the same name in the form environment; this is the object
          // dispatchEvent compares against.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Globals are bound in the order they were queued. Here that is only *the-null-value*,
        // bound to null through nullValueThunk.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varValue = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varValue);
          final Object valueThunk = lists.cadr.apply1(varValue);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces each queued entry in the order added. On the queued path this applies formInit,
        // so form properties are set after the components exist and before their own init thunks
        // run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Applies each component's init thunk in creation order; for example, thunk4 sets the
        // banner's AdUnitId. A FALSE entry, as for Activity_Starter1, is skipped.
        for (Object rest = $wcomps; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last of all, each component object is read back from its field and passed to
        // callInitialize, after every property has been set.
        for (Object rest = $wcomps; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError $ex3) {
        this.processException($ex3);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Throws thrown as it is, even a checked exception, because the cast to T is unchecked and
   * erased. The RuntimeException return type exists only so callers can write throw rethrow(t);
   * the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
