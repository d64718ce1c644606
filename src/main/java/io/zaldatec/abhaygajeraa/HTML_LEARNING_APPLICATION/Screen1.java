/*
 * Builds an App Inventor screen: a Form subclass that sets its own screen properties, adds three
 * buttons separated by two spacers, two activity starters, a sharing component and a notifier, and
 * binds handlers for button clicks, the options menu and a choose dialog. The constructor only
 * wraps the handlers and initializers in ModuleMethod objects. The real setup happens when $define
 * calls run(). In a REPL, run applies properties and adds components at once. Otherwise it queues
 * component records, event pairs, handler bindings and a deferred property setter in instance
 * lists and environments, and $define works through them. Later events come back through
 * dispatchEvent, which finds each handler by name in the form environment and applies it, sending
 * failures to processException.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form object is both the component container and the event dispatcher. Public fields named
 * exactly like the component symbols are filled by reflection in $define. The Screen1$-prefixed
 * methods are the event handlers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run and pointed at the live instance in $define only after run
     * has finished, so code reading it during run sees null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument thunk that $define stores under the *the-null-value* global variable. It is
     * the only ModuleMethod here given a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced in $define after every component
     * exists, so the screen property setters run on the finished form.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component with properties has two thunks with identical bodies. The Repl one is handed
     * to addComponentWithinRepl, and the other is stored in the component record that $define
     * runs. A property change must be made in both bodies or the two modes will differ.
     */
    static ModuleMethod button1InitReplThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod space2InitReplThunk = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod button3InitReplThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod space3InitReplThunk = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod button2InitReplThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod activityStarter1InitReplThunk = null;
    static ModuleMethod activityStarter1InitThunk = null;
    static ModuleMethod activityStarter2InitReplThunk = null;
    static ModuleMethod activityStarter2InitThunk = null;
    /**
     * Symbols name properties, methods, events, handlers and YAIL coercion types. The runtime
     * matches them by name, so each spelling must match the component API or the handler key it
     * stands for.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol afterChoosingEvent;
    static final SimpleSymbol afterChoosingHandlerSymbol;
    /**
     * Per-call argument type lists passed to callYailPrimitive and callComponentMethod. Each list
     * has one entry per argument, and each entry carries a source position used for error
     * reporting.
     */
    static final PairWithPosition choiceCompareTypes;
    static final SimpleSymbol choiceSymbol;
    /**
     * Fully qualified component class names. $define hands them to Invoke.make to construct the
     * component. The Init and non-Init twins hold the same text and are used by the queued and
     * REPL paths.
     */
    static final FString notifier1TypeNameInit;
    static final FString notifier1TypeName;
    static final FString activityStarter2TypeNameInit;
    static final FString activityStarter2TypeName;
    static final FString sharing1TypeNameInit;
    static final FString sharing1TypeName;
    static final FString activityStarter1TypeNameInit;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final FString activityStarter1TypeName;
    static final SimpleSymbol button2ClickHandler;
    static final SimpleSymbol textType;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2TypeNameInit;
    static final SimpleSymbol htmlFormatProperty;
    /**
     * Colour values built from a two-word array whose high word is zero, so the stored number is
     * the low word read as unsigned.
     */
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2TypeName;
    static final FString space3TypeNameInit;
    static final SimpleSymbol space3Symbol;
    static final FString space3TypeName;
    static final SimpleSymbol button3ClickHandler;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3TypeNameInit;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3TypeName;
    static final FString space2TypeNameInit;
    /**
     * One height value, 25, shared by both spacers.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space2Symbol;
    static final FString space2TypeName;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1ClickHandler;
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1TypeNameInit;
    static final SimpleSymbol textProperty;
    /**
     * Shape 1 and font size 18 are shared by all three buttons. Changing either constant restyles
     * every button at once.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeName;
    static final SimpleSymbol menuInitializeEvent;
    static final SimpleSymbol menuInitializeHandlerSymbol;
    static final PairWithPosition addMenuItemArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol addMenuItemMethod;
    static final SimpleSymbol menuItemSelectedEvent;
    static final SimpleSymbol menuItemSelectedHandlerSymbol;
    static final SimpleSymbol booleanType;
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition exitCompareTypes;
    static final SimpleSymbol activityStarter2Symbol;
    static final PairWithPosition rateUsCompareTypes;
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Symbol;
    static final PairWithPosition shareCompareTypes;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol activityStarter1Symbol;
    static final PairWithPosition moreAppsCompareTypes;
    static final SimpleSymbol menuItemSymbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashIconProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol highQualityProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Set to FALSE by run on each call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by SlotSet in $define from the third element of each component record. The field
     * names must stay equal to the component symbol names, underscores included, or the reflective
     * set fails.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * Component records (container, type name, component name, init thunk), prepended as added, so
     * the newest record comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), prepended as added. $define walks them in that
     * stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises forced by $define after components and global variables exist, oldest
     * first after reversal.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the screen symbol. It maps component names, the screen name and handler names
     * such as Button1$Click to objects, and both dispatchEvent and component creation read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars that receives each global variable's computed value in
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each field wraps one helper as a Kawa procedure. The constructor encodes arity as (max <<
     * 12) | min; for example 8194 is 2<<12|2, meaning exactly two arguments.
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
    /**
     * Handler procedures stored in the form environment under their Screen1$..., Button$Click and
     * Notifier1$AfterChoosing symbols, which is how lookupHandler finds them.
     */
    public final ModuleMethod Screen1$MenuItemSelected;
    public final ModuleMethod Screen1$MenuInitialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Binds every ModuleMethod to one shared frame whose $main points back here. Creation order
     * does not matter, but each numeric selector must stay unique.
     */
    public Screen1() {
        // Registers this instance as a Kawa module so the runtime can resolve it.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // 4097 is 1<<12|1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2<<12|1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is 4<<12|4: exactly four arguments, matching addToComponents and the two dispatch
        // methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure. Here numArgs 0 means 0<<12|0, so it takes no arguments.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$MenuItemSelected = new ModuleMethod(frame, 20, menuItemSelectedHandlerSymbol, 4097);
        this.Screen1$MenuInitialize = new ModuleMethod(frame, 21, menuInitializeHandlerSymbol, 0);
        button1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
        button1InitThunk = new ModuleMethod(frame, 23, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 24, button1ClickHandler, 0);
        space2InitReplThunk = new ModuleMethod(frame, 25, null, 0);
        space2InitThunk = new ModuleMethod(frame, 26, null, 0);
        button3InitReplThunk = new ModuleMethod(frame, 27, null, 0);
        button3InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 29, button3ClickHandler, 0);
        space3InitReplThunk = new ModuleMethod(frame, 30, null, 0);
        space3InitThunk = new ModuleMethod(frame, 31, null, 0);
        button2InitReplThunk = new ModuleMethod(frame, 32, null, 0);
        button2InitThunk = new ModuleMethod(frame, 33, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 34, button2ClickHandler, 0);
        activityStarter1InitReplThunk = new ModuleMethod(frame, 35, null, 0);
        activityStarter1InitThunk = new ModuleMethod(frame, 36, null, 0);
        activityStarter2InitReplThunk = new ModuleMethod(frame, 37, null, 0);
        activityStarter2InitThunk = new ModuleMethod(frame, 38, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, afterChoosingHandlerSymbol, 4097);
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so these constants are
            // identical to symbols made elsewhere from the same text. Environment lookups and
            // identity comparisons depend on that.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            afterChoosingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // A two-entry any/any type list for the two operands of the equality test in
            // Notifier1$AfterChoosing.
            choiceCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 512099), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 512094);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1TypeNameInit = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            activityStarter2TypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1TypeNameInit = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1TypeNameInit = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 389196);
            button2TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
            htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // Worked value: the high word is 0, so -12627531 in the low word becomes 4294967296 −
            // 12627531 = 4282339765.
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -12627531;
            button2BackgroundColor = IntNum.make(button2ColorWords);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            space3TypeNameInit = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 282710);
            button3TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
            int[] button3ColorWords = new int[2];
            button3ColorWords[0] = -12627531;
            button3BackgroundColor = IntNum.make(button3ColorWords);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            space2TypeNameInit = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight = IntNum.make(25);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 184409);
            button1TypeNameInit = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonShape = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSize = IntNum.make(18);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -12627531;
            button1BackgroundColor = IntNum.make(button1ColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            menuInitializeEvent = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            menuInitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$MenuInitialize").readResolve();
            // AddMenuItem takes a single list argument.
            addMenuItemArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 114890);
            // Four any entries, one for each string given to make-a-list in
            // Screen1$MenuInitialize.
            makeListArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 114867), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 114863), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 114859), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 114854);
            addMenuItemMethod = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            menuItemSelectedEvent = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            menuItemSelectedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$MenuItemSelected").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four text entries then one boolean, in the same order as the five arguments built in
            // Screen1$MenuItemSelected.
            showChooseDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107540), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107535), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107530), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107525), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107519);
            showChooseDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            exitCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107379), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107374);
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            rateUsCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107172), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107167);
            shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 107056);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 106811), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 106806);
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            moreAppsCompareTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 106603), "/tmp/1559201195547_0.17010370011954346-0/youngandroidproject/../src/io/zaldatec/exampleuser/HTML_LEARNING_APPLICATION/Screen1.yail", 106598);
            menuItemSymbol = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16537101;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16728877;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building these constants is rethrown unchanged instead of being
            // wrapped.
            throw rethrow$(th);
        }
    }

    /**
     * Performs the screen definition. Each block branches on the runtime's REPL flag: in the REPL
     * it applies the change to the live form at once, and otherwise it records the change for
     * $define. Results written to $result go to the consumer that run() installs.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module body has run before any runtime helper below is used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Recreates both environments on each run, so bindings from an earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screen1Symbol);
        nameParts[1] = "-global-vars";
        // Concatenates the screen name with "-global-vars", giving Screen1-global-vars as the
        // environment name.
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // All four queues start empty, so a repeated run does not append to stale records.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "Thank you for download this app...", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Learning Basic html ", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "splash2.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.htmllearning", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, splashIconProperty, "splash.jpg", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "<html>", textType), $result);
        } else {
            // Deferred as a Promise so the screen properties are set only when $define forces it,
            // after every component has been created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the same symbol that lookupHandler later builds from
            // the component and event names.
            runtime.addToCurrentFormEnvironment(menuItemSelectedHandlerSymbol, this.Screen1$MenuItemSelected);
        } else {
            addToFormEnvironment(menuItemSelectedHandlerSymbol, this.Screen1$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered against the runtime's current form. Otherwise
            // the pair is queued, and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
        } else {
            addToEvents(screen1Symbol, menuItemSelectedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuInitializeHandlerSymbol, this.Screen1$MenuInitialize);
        } else {
            addToFormEnvironment(menuInitializeHandlerSymbol, this.Screen1$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
        } else {
            addToEvents(screen1Symbol, menuInitializeEvent);
        }
        // Cleared first, so a re-run does not keep a component from an earlier run in the field.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component immediately and runs its Repl thunk. The queued
            // record holds the plain thunk for $define to apply later.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button1TypeName, button1Symbol, button1InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, button1TypeNameInit, button1Symbol, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandler, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space2TypeName, space2Symbol, space2InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, space2TypeNameInit, space2Symbol, space2InitThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button3TypeName, button3Symbol, button3InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, button3TypeNameInit, button3Symbol, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandler, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickEvent);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space3TypeName, space3Symbol, space3InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, space3TypeNameInit, space3Symbol, space3InitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button2TypeName, button2Symbol, button2InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, button2TypeNameInit, button2Symbol, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandler, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickEvent);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1TypeName, activityStarter1Symbol, activityStarter1InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, activityStarter1TypeNameInit, activityStarter1Symbol, activityStarter1InitThunk);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no properties to set, so FALSE stands in its init-thunk slot, and
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sharing1TypeName, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sharing1TypeNameInit, sharing1Symbol, Boolean.FALSE);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter2TypeName, activityStarter2Symbol, activityStarter2InitReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, activityStarter2TypeNameInit, activityStarter2Symbol, activityStarter2InitThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 likewise has no initializer, so its slot holds FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifier1TypeName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notifier1TypeNameInit, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(afterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(afterChoosingHandlerSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingEvent);
        }
        // Called after every registration has been queued or applied.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        // Swaps in a consumer that discards output while the body runs. runCleanup receives the
        // saved consumer and any throwable the body raised.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            try {
                run($ctx);
            } catch (Throwable th2) {
                th = th2;
            }
        } finally {
            // Runs even when run($ctx) throws, receiving the caught throwable.
            ModuleBody.runCleanup($ctx, th, consumer);
        }
    }

    /**
     * Value thunk for the *the-null-value* global. It returns Java null, which $define stores in
     * the global variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Deferred twin of the REPL branch in run, with the same thirteen property values. Returns the
     * result of the last setter, Title.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenProperty, "Thank you for download this app...", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Learning Basic html ", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageProperty, "splash2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.example.htmllearning", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, splashIconProperty, "splash.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "<html>", textType);
    }

    /**
     * Chooses a menu action by comparing the selected item text with the four labels added in
     * Screen1$MenuInitialize, in the order More apps, Share, Rate Us, Exit. The first match
     * returns that action's result. If nothing matches, it returns Values.empty.
     */
    public Object Screen1$MenuItemSelected(Object menuItem) throws Throwable {
        Object lookup;
        // Converts the component's raw event data into a YAIL value before any comparison.
        Object lookup$To$Any = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // A value that is a java.lang.Package is treated as an unbound variable and raises an
        // "Unbound Variable" runtime error instead of being compared.
        if (lookup$To$Any instanceof Package) {
            lookup = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            lookup = lookup$To$Any;
        }
        // yail-equal compares by YAIL equality, not Java identity. A label that differs in
        // spelling, spacing or case falls through to the next test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookup, "More apps"), moreAppsCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
        }
        // The unbound check is repeated before each comparison, so it runs again for every label
        // that did not match.
        Object lookup2 = lookup$To$Any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable") : lookup$To$Any;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookup2, "Share"), shareCompareTypes, "=") != Boolean.FALSE) {
            // Passes one text argument, the share message, to Sharing1.ShareMessage, matching the
            // one-entry shareMessageArgTypes list.
            return runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1("Download app for  basic html learning app                                         https://play.google.com/store/apps/details?id=com.example.htmllearning"), shareMessageArgTypes);
        }
        Object lookup3 = lookup$To$Any instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable") : lookup$To$Any;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookup3, "Rate Us"), rateUsCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(activityStarter2Symbol, startActivityMethod, LList.Empty, LList.Empty);
        }
        if (lookup$To$Any instanceof Package) {
            lookup$To$Any = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(menuItemSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookup$To$Any, "Exit"), exitCompareTypes, "=") != Boolean.FALSE) {
            // Message, title, two button texts and whether the dialog can be cancelled
            Pair dialogArgs = LList.list1("Do you want Exit... ?");
            // chain4 appends four elements after the single pair, so dialogArgs ends with five
            // elements, in the order of showChooseDialogArgTypes. The Yes text is the one
            // Notifier1$AfterChoosing tests for.
            LList.chain4(dialogArgs, "Exit", "", "Yes", Boolean.TRUE);
            return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, dialogArgs, showChooseDialogArgTypes);
        }
        // Returned when the item matches none of the four labels.
        return Values.empty;
    }

    /**
     * Adds the options menu when the runtime fires MenuInitialize, passing all four labels as one
     * YAIL list to AddMenuItem.
     */
    public Object Screen1$MenuInitialize() throws Throwable {
        runtime.setThisForm();
        // These four strings must match the literals compared in Screen1$MenuItemSelected exactly,
        // or the item shows but does nothing.
        return runtime.callComponentMethod(screen1Symbol, addMenuItemMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Share", "Rate Us", "More apps", "Exit"), makeListArgTypes, "make a list")), addMenuItemArgTypes);
    }

    /**
     * Sets Button1's colour, bold font, size, shape and label. It runs from the component loop in
     * $define after the deferred screen properties.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "html Introducation", textType);
    }

    /**
     * REPL twin of button1Init with the same values. A change to one must be copied to the other.
     */
    static Object button1InitRepl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "html Introducation", textType);
    }

    /**
     * Switches screens by name. The string given to open-another-screen must equal the target
     * screen's name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // One text argument, so button1ClickArgTypes has one text entry.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HTML_introducation"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Gives Space2 the shared height of 25.
     */
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceHeight, numberType);
    }

    static Object space2InitRepl() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, spaceHeight, numberType);
    }

    /**
     * Same styling as Button1, with its own colour constant and label.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "html Attributes", textType);
    }

    static Object button3InitRepl() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "html Attributes", textType);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HTML_Attributes"), button3ClickArgTypes, "open another screen");
    }

    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceHeight, numberType);
    }

    static Object space3InitRepl() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spaceHeight, numberType);
    }

    /**
     * Unlike the other buttons, Button2 also turns on HTMLFormat before its text is set.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Basic Tags", textType);
    }

    static Object button2InitRepl() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, buttonShape, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Basic Tags", textType);
    }

    /**
     * Opens the screen named BASIC, through the same path as the other buttons.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BASIC"), button2ClickArgTypes, "open another screen");
    }

    /**
     * Configures Activity_Starter1 with a VIEW action and a data URI. Screen1$MenuItemSelected
     * starts it for the More apps item.
     */
    static Object activityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
    }

    static Object activityStarter1InitRepl() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "https://play.google.com/store/apps/developer?id=Example+Developer", textType);
    }

    /**
     * Configures Activity_Starter2, which the Rate Us menu item starts.
     */
    static Object activityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.htmllearning", textType);
    }

    static Object activityStarter2InitRepl() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, actionProperty, "android.intent.action.VIEW", textType);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Symbol, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.htmllearning", textType);
    }

    /**
     * Handles the Exit dialog's result: choosing Yes closes the application, and any other choice
     * returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object lookup;
        Object lookup$To$Any = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (lookup$To$Any instanceof Package) {
            lookup = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        } else {
            lookup = lookup$To$Any;
        }
        // The comparison is against Yes, the fourth argument passed to ShowChooseDialog. If that
        // button text changes, this literal must change with it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lookup, "Yes"), choiceCompareTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * The class's short name without its package, used by dispatchGenericEvent to build handler
     * names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a trace of the name, environment and value, passes it to androidLogForm, then binds
     * the value. An existing binding for the same name is replaced.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        // Requires run to have created form$Mnenvironment first.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is not made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Reads the field once, so a null environment returns the default instead of failing.
        Environment env = form$Mnenvironment;
        // True when the environment exists and the name is bound in it
        if (env != null && env.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment to exist already. dispatchEvent calls it only after run has set it
     * up.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same trace-then-put pattern as addToFormEnvironment, but targeting the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // Prepends a (component . event) pair. After queuing Button1 Click and then Button3 Click,
        // the list starts with (Button3 . Click).
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Stores the four fields as one list, read back in $define with car, cadr, caddr and
        // cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (variable value-thunk) pair. The value is computed only when $define applies
        // the thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses the list to force thunks in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to text before handing it to RetValManager, passing null through
        // unchanged.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage on the exception by name and applies it, giving the same text as
            // calling ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The dialog title is the YAIL error type for YailRuntimeError and "Runtime Error"
            // otherwise, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnname = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(component$Mnname)) {
            // If the name is not bound here, the delegation is removed, so this component and
            // event stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares by identity. An event from a different object registered under the same name is
        // ignored, but not unregistered.
        if (lookupInFormEnvironment(component$Mnname) != component) {
            return false;
        }
        // Builds the full event name, such as Button1$Click, and looks it up. The name must match
        // a symbol bound in run, otherwise the lookup returns FALSE.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list, so a zero-length args array calls the
            // handler with no arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event is shown as an
            // error. Any other permission failure is passed to PermissionDenied with the missing
            // permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
                return false;
            }
            PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException. It is not
            // propagated to the caller.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // When no handler is bound, lookupInFormEnvironment returns FALSE and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as dispatchEvent, but this method returns nothing either
                // way.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, with null passed through, before joining them into the
        // handler symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is logged and shown, and the steps below still run with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Must come before the creation loop, because each component's container is found by
            // looking up the Screen1 symbol here.
            addToFormEnvironment(screen1Symbol, this);
            Object events = events$Mnto$Mnregister;
            // Walks the pairs in stored order, newest first, and registers each one against this
            // form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A list that is not a proper list is reported as a WrongType error on the
                    // offending tail.
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so components are created,
                // initialized and Initialize-called in the order run added them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so it is computed after any global variable added earlier.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component and bind it to its field and name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    remaining = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Resolves the container symbol to the live object. Here every component is
                    // created with the Screen1 form as its container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, passing the container to the
                    // constructor.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, then binds it by name for dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                }
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    globalVars = pair.getCdr();
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied once here, and its result becomes the variable's value
                    // in the global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    // Forces each deferred Promise or thunk. Here this applies the screen
                    // properties from formInit.
                    misc.force(pair.getCar());
                }
                // Run each component's property initializer, if it has one
                Object toInit = components;
                while (toInit != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    toInit = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Records with FALSE in the thunk slot, Sharing1 and Notifier1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    toInitialize = pair.getCdr();
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here and shown. Other throwables reach the outer
                // handler and are rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, Button1, $ and
     * Click give Button1$Click.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbolList = LList.makeList(symbols, 0);
            LList strings$Mnlist = LList.Empty;
            Object remaining = symbolList;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                // Prepending builds the strings in reverse, which the in-place reverse below
                // undoes before concatenation.
                strings$Mnlist = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings$Mnlist);
            }
            // Each element must be a Symbol, or the cast above throws ClassCastException.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strings$Mnlist)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws the given throwable unchanged, even a checked one, because the generic cast is erased
     * at run time. The RuntimeException return type lets callers write throw rethrow$(th), but the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
