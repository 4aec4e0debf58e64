/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a hidden panel that is shown inside a
 * layout dialog, a heading label, three buttons and a TinyDB store. The no-argument run() resets a
 * form environment, a global-variable environment and four pending lists (events, components,
 * global variables, after-creation promises). For each declaration it either applies it at once to
 * the runtime's current form, when the REPL flag is set, or queues it for later. $define calls
 * run() first, then uses the queued lists in a fixed order: register events, create components,
 * evaluate globals, force promises, apply property thunks and call each component's Initialize.
 * Later, dispatchEvent finds the handler ModuleMethod for an incoming event by its full event name
 * and applies it.
 */
package welnelio.com.heguanting.xxoogame;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LayoutDialog;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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
 * Form subclass whose Runnable.run() is the module body; the lists and environments it fills are
 * read by $define, so run() must finish before anything else touches them, which $define ensures
 * by calling it first.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Value thunk queued with *the-null-value* in $define; like every other global-variable thunk
    * it is called once and its result becomes the variable's value.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Each component has two static thunks: run() hands the first to addComponentWithinRepl when
    * the REPL flag is set and queues the second through addToComponents otherwise, where $define
    * runs it after every component exists.
    */
   static ModuleMethod verticalArrangement2Thunk;
   static ModuleMethod verticalArrangement2Thunk2;
   static ModuleMethod verticalArrangement1Thunk;
   static ModuleMethod verticalArrangement1Thunk2;
   static ModuleMethod label6Thunk;
   static ModuleMethod label6Thunk2;
   static ModuleMethod label5Thunk;
   static ModuleMethod label5Thunk2;
   static ModuleMethod button3Thunk;
   static ModuleMethod button3Thunk2;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod horizontalArrangement1Thunk2;
   static ModuleMethod label1Thunk;
   static ModuleMethod label1Thunk2;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod horizontalArrangement2Thunk2;
   static ModuleMethod button1Thunk;
   static ModuleMethod button1Thunk2;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod horizontalArrangement3Thunk2;
   static ModuleMethod button2Thunk;
   static ModuleMethod button2Thunk2;
   static ModuleMethod tinyDb1Thunk;
   static ModuleMethod tinyDb1Thunk2;
   static ModuleMethod layoutDialog1Thunk;
   static ModuleMethod layoutDialog1Thunk2;
   static ModuleMethod closeScreenThunk;
   static ModuleMethod closeScreenThunk2;
   static ModuleMethod closeScreenProcedureThunk;
   static ModuleMethod formDoAfterCreationThunk;
   /**
    * Interned symbols: readResolve returns the shared instance for each name, so a symbol built
    * here is the same object as one the runtime builds for the same name, which keyed environment
    * lookups and identity comparisons rely on.
    */
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol processExceptionSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol lookupInGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Component class names kept as two strings per component: the ClassName copy goes to
    * addComponentWithinRepl on the REPL path, and the TypeName copy is queued in the components
    * list, where $define passes it to Invoke.make.
    */
   static final FString layoutDialog1TypeName;
   static final IntNum layoutDialogHeight;
   static final IntNum layoutDialogBackgroundColor;
   static final FString layoutDialog1ClassName;
   static final FString tinyDb1TypeName;
   static final SimpleSymbol namespaceSymbol;
   static final FString tinyDb1ClassName;
   static final SimpleSymbol button2ClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument type lists handed to component and primitive calls, one type symbol per argument in
    * order; this one is the single text entry for the screen name passed to open another screen.
    */
   static final PairWithPosition button2ClickPosition;
   static final FString button2TypeName;
   static final IntNum button2TextColorWords;
   static final IntNum button2BackgroundColorWords;
   static final SimpleSymbol button2Symbol;
   static final FString button2ClassName;
   static final FString horizontalArrangement3TypeName;
   static final IntNum horizontalArrangement3Height;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ClassName;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickPosition;
   static final FString button1TypeName;
   static final IntNum buttonWidth;
   static final IntNum button1TextColorWords;
   static final IntNum button1Height;
   static final IntNum buttonFontSize;
   static final IntNum button1BackgroundColorWords;
   static final SimpleSymbol button1Symbol;
   static final FString button1ClassName;
   static final FString horizontalArrangement2TypeName;
   static final IntNum horizontalArrangement2Height;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ClassName;
   static final FString label1TypeName;
   static final IntNum label1TextColorWords;
   static final IntNum label1FontSize;
   static final SimpleSymbol label1Symbol;
   static final FString label1ClassName;
   static final FString horizontalArrangement1TypeName;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button3ClickSymbol;
   static final SimpleSymbol dismissSymbol;
   static final FString button3TypeName;
   static final IntNum button3Width;
   static final IntNum button3TextColorWords;
   static final SimpleSymbol textColorSymbol;
   static final IntNum button3Height;
   static final IntNum button3BackgroundColorWords;
   static final SimpleSymbol button3Symbol;
   static final FString button3ClassName;
   static final FString label5TypeName;
   static final IntNum label5FontSize;
   static final FString label5ClassName;
   static final FString label6TypeName;
   static final IntNum label6FontSize;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol label6Symbol;
   static final FString label6ClassName;
   static final FString verticalArrangement1TypeName;
   static final IntNum verticalArrangement1Height;
   static final IntNum verticalArrangement1BackgroundColorWords;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1ClassName;
   static final FString verticalArrangement2TypeName;
   static final IntNum widthValue;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol visibleSymbol;
   static final IntNum verticalArrangement2Height;
   static final SimpleSymbol heightSymbol;
   static final IntNum verticalArrangement2BackgroundColorWords;
   static final SimpleSymbol backgroundColorSymbol;
   static final FString verticalArrangement2ClassName;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final PairWithPosition storeValuePosition;
   static final SimpleSymbol storeValueSymbol;
   static final SimpleSymbol showSymbol;
   static final PairWithPosition convertLayoutPosition;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final SimpleSymbol convertLayoutSymbol;
   static final SimpleSymbol layoutDialog1Symbol;
   static final PairWithPosition joinPosition;
   static final PairWithPosition getValueNewScorePosition;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol label5Symbol;
   static final SimpleSymbol numberTypeSymbol;
   static final PairWithPosition numberPosition;
   static final PairWithPosition getValuePosition;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol tinyDb1Symbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition screen2OpenPosition;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol procNameSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screenNameSymbol;
   /**
    * Cleared to null by run() and set to this instance by $define right after run() returns, so it
    * is null while the module body is running.
    */
   public static Screen6 Screen6;
   /**
    * Component fields start null and are filled in $define by SlotSet, which uses the component's
    * symbol as the field name; each field name must therefore match its symbol exactly, e.g. the
    * symbol 按钮1 fills the field 按钮1.
    */
   public Button 按钮1;
   public Button 按钮2;
   public Button 按钮3;
   public HorizontalArrangement 水平布局1;
   public HorizontalArrangement 水平布局2;
   public HorizontalArrangement 水平布局3;
   public Label 标签1;
   public Label 标签5;
   public Label 标签6;
   public LayoutDialog 布局对话框1;
   public TinyDB 微数据库1;
   public VerticalArrangement 垂直布局1;
   public VerticalArrangement 垂直布局2;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The form environment maps the screen name, component names and handler names of the
    * Component$Event form to objects; the global-variable environment holds the values produced by
    * global-variable thunks and is where dispatchEvent looks for handlers of events that carry no
    * component name.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending work built with cons in run(), so each list is in reverse declaration order; $define
    * reverses the component, global-variable and after-creation lists before using them, but walks
    * the event list as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Scheme-callable wrappers built in the constructor on one shared frame, each with its own
    * selector number and name symbol.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler procedures stored in the form environment under names such as Screen6$BackPressed and
    * 按钮3$Click, the same keys lookupHandler rebuilds from a component name and an event name.
    */
   public final ModuleMethod Screen6$BackPressed;
   public final ModuleMethod Screen6$Initialize;
   public final ModuleMethod 按钮3$Click;
   public final ModuleMethod 按钮1$Click;
   public final ModuleMethod 按钮2$Click;


   /**
    * Concatenates the names of its symbol arguments into one interned symbol, e.g. the symbols foo
    * and bar give foobar. Names are consed onto the front while walking, so the list is reversed
    * before string-append joins it; an argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object arg0 = symbols;
      // The walk ends at LList.Empty; any other non-Pair tail fails the cast below and is reported
      // as a WrongType.
      while (arg0 != LList.Empty) {
         Pair underlying;
         try {
            underlying = (Pair)arg0;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, arg0);
         }

         arg0 = underlying.getCdr();
         Object element = underlying.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // apply2 spreads the re-ordered list as separate string-append arguments, giving one string
      // that is then interned as a symbol.
      Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)result;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, result);
      }

      return misc.string$To$Symbol(sequence);
   }

   public void androidLogForm(Object $message) {
   }

   /**
    * $define uses this to bind each created component under its name, which is how a child's
    * container, queued earlier, is found when the child is built; the log call formats name,
    * environment and value first.
    */
   public void addToFormEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value));
      this.form$Mnenvironment.put($name, $value);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
      // The two int steps compute a logical not: (isMissing + 1) & 1 maps 1 to 0 and 0 to 1, so
      // hasEnvironment is true only when the form environment exists.
      int isMissing = this.form$Mnenvironment == null?1:0;
      int isPresent = isMissing + 1 & 1;
      boolean hasEnvironment = isPresent != 0;
      // The false literal autoboxes to the cached Boolean.FALSE, so the identity test on the next
      // line treats a missing environment the same as an unbound name and returns the default
      // without calling get.
      Object bound = hasEnvironment?(this.form$Mnenvironment.isBound($name)?Boolean.TRUE:Boolean.FALSE):false;
      return bound != Boolean.FALSE?this.form$Mnenvironment.get($name):default$Mnvalue;
   }

   /**
    * The one-argument form falls back to Boolean.FALSE, whereas the global-variable lookup falls
    * back to null; dispatchEvent relies on that null.
    */
   public Object lookupInFormEnvironment(Symbol $name) {
      return this.lookupInFormEnvironment($name, Boolean.FALSE);
   }

   /**
    * dispatchEvent calls this before comparing the bound object, so a component name that is no
    * longer bound takes the branch that unregisters the event.
    */
   public boolean isBoundInFormEnvironment(Symbol $name) {
      return this.form$Mnenvironment.isBound($name);
   }

   public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value));
      this.global$Mnvar$Mnenvironment.put($name, $value);
   }

   /**
    * Same logical-not test as the form lookup above, e.g. a null environment gives isMissing 1,
    * isPresent 0, and the default is returned.
    */
   public Object lookupInGlobalVarEnvironment(Symbol $name, Object default$Mnvalue) {
      int isMissing = this.global$Mnvar$Mnenvironment == null?1:0;
      int isPresent = isMissing + 1 & 1;
      boolean hasEnvironment = isPresent != 0;
      Object bound = hasEnvironment?(this.global$Mnvar$Mnenvironment.isBound($name)?Boolean.TRUE:Boolean.FALSE):false;
      return bound != Boolean.FALSE?this.global$Mnvar$Mnenvironment.get($name):default$Mnvalue;
   }

   public Object lookupInGlobalVarEnvironment(Symbol $name) {
      // Defaults to null, so dispatchEvent can tell an unbound event name from a bound handler
      // with a plain null check.
      return this.lookupInGlobalVarEnvironment($name, (Object)null);
   }

   /**
    * Pushes a (component . event) pair; $define registers the pairs front to back, so the last one
    * added here is registered first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is (container type name init-thunk); $define looks the container up by name before
    * building the component, so run() queues every container ahead of the components it holds.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Entry is (var value-thunk); the thunk is called in $define and its return value, not the
    * thunk, becomes the variable's value.
    */
   public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds Promises; $define reverses this list and forces each one in the order it was queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null rather than
    * calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Gets the message by looking up the getMessage part of the exception and calling it, then
    * shows an alert titled with the YailRuntimeError's error type, or "运行错误" for any other
    * exception, with a "知道了" button. A failure inside this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Procedure apply = Scheme.applyToArgs;
         Procedure getNamedPart = GetNamedPart.getNamedPart;
         Object messageGetter = getNamedPart.apply2(ex, getMessageSymbol);
         Object message = apply.apply1(messageGetter);
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"运行错误", "知道了");
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. With no component name, the event name
    * itself is looked up in the global-variable environment; otherwise the registered name must be
    * bound in the form environment to this very component object, compared by identity, and its
    * handler comes from lookupHandler. A registered name that is no longer bound has its
    * delegation removed so it is not routed here again.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled;
      // Handlers for events without a component name are kept among global variables, keyed by the
      // bare event name.
      if (registeredComponentName == null) {
         SimpleSymbol $event = misc.string$To$Symbol(eventName);
         Object handler = this.lookupInGlobalVarEnvironment($event);
         // null is the lookup's default, so an unbound event name falls through to handled = false
         // without applying anything.
         if (handler != null) {
            // A throwing handler is reported through processException and the event counts as not
            // handled.
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (Throwable exception) {
               this.processException(exception);
               handled = false;
               return handled;
            }

            handled = true;
         } else {
            handled = false;
         }
      } else {
         SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
         if (this.isBoundInFormEnvironment(registeredObject)) {
            // The same name bound to a different object is ignored and reported as not handled.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
               Object handler = this.lookupHandler(registeredComponentName, eventName);

               try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
               } catch (Throwable exception) {
                  // Unlike the generic path, the component path also logs the message and prints
                  // the stack trace before the alert is shown.
                  this.androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  this.processException(exception);
                  handled = false;
                  return handled;
               }

               handled = true;
            } else {
               handled = false;
            }
         } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
         }
      }

      return handled;
   }

   /**
    * Builds the handler key with EventDispatcher.makeFullEventName, e.g. 按钮3 and Click give the
    * symbol 按钮3$Click under which run() stored that button's handler; an unbound key yields
    * Boolean.FALSE from the form lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol $fullname = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName == null?null:eventName.toString()));
      return this.lookupInFormEnvironment($fullname);
   }

   /**
    * Completes the screen: errors from run() are shown through processException rather than
    * thrown, then the queued lists drive registration, creation and initialisation in a fixed
    * order. A YailRuntimeError during creation stops the remaining steps and is shown as an alert;
    * any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before run() and the thunks it queues make their
         // Kawa calls.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under the screen name, which is the container name queued for
         // every top-level component, so their container lookup in the creation loop finds this
         // form.
         Screen6 = this;
         this.addToFormEnvironment(screenNameSymbol, this);
         // Events are registered in list order, the reverse of the order run() queued them: 按钮2
         // Click first and Screen6 BackPressed last.
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, rest);
            }

            Object eventToRegister = eventPair.getCar();
            Object componentName = lists.car.apply1(eventToRegister);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventToRegister);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // Reversing restores declaration order, so 垂直布局2 is created before 垂直布局1, which in
            // turn is created before 标签6 and 标签5 that it contains.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run() queued p$过程名, so after reversal the globals are created in the
            // order p$过程名, then *the-null-value*.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);

            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Entry layout is (container type name thunk), read here with car, cadr and caddr.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: the screen was bound before this loop, and
               // every other container was created by an earlier pass of it.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the queued type with the container as its
               // single constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the public field named by its symbol, so code that
               // reads the field sees the same object that is bound in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called here, once, and its result is bound under the variable's
               // name in the global-variable environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // In non-REPL mode this list holds the Promise run() queued in place of applying the
            // screen's own properties directly, so those properties are set after every component
            // exists.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Property thunks name components by symbol, so they run only after the loop above has
            // created and bound every component; an entry whose thunk is #f is skipped.
            Pair initPair;
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initProperties = lists.cadddr.apply1(componentInfo);
               if (initProperties != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initProperties);
               }
            }

            // Initialize is called last, in declaration order, on the object read back from each
            // component's field.
            Pair callPair;
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }

   /**
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Calls the close screen primitive with no arguments and an empty type list.
    */
   static Object lambda3() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the closeScreenProcedureThunk ModuleMethod itself rather than calling it, so whoever
    * evaluates this gets a procedure it can apply later.
    */
   static Procedure lambda4() {
      return closeScreenProcedureThunk;
   }

   /**
    * Same call as lambda3: the close screen primitive with no arguments.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * The seven screen properties that run() sets directly when the REPL flag is set, here bundled
    * into one body; the last setter's result is returned.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "ysbb", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "20180827113744832.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen6", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Applies the procedure held in the global p$过程名, looked up with the null value as its default,
    * and then opens Screen2 through the open another screen primitive; 按钮1's Click handler does
    * the same steps.
    */
   public Object Screen6$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen2OpenPosition, "open another screen");
   }

   /**
    * Runs when the screen starts. It compares the value stored under "最高分" ("0" when absent) with
    * the start value passed to this screen; only if the stored value is smaller does it fill 标签5,
    * show the dialog and store the start value, so the stored value keeps the larger of the two.
    * E.g. stored 12 and start value 20 shows both and stores 20; stored 20 and start value 12
    * returns Values.empty and changes nothing.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      Object result;
      // numberPosition types both operands of < as numbers, so the TinyDB value and the start
      // value are passed to the primitive as numbers, not compared as text.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("最高分", "0"), getValuePosition), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), numberPosition, "<") != Boolean.FALSE) {
         ModuleMethod stringAppend = strings.string$Mnappend;
         // Builds the five join arguments: the first label, the stored value read a second time, a
         // newline, the second label and the start value; joinPosition types all five as text.
         Pair joinArgs = LList.list1("原分数：");
         LList.chain4(joinArgs, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("最高分", "0"), getValueNewScorePosition), "\n", "最新分数：", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
         runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, runtime.callYailPrimitive(stringAppend, joinArgs, joinPosition, "join"), textTypeSymbol);
         // The dialog takes its content from 垂直布局2, which its property thunks create with Visible
         // false, so that panel appears only inside the dialog.
         runtime.callComponentMethod(layoutDialog1Symbol, convertLayoutSymbol, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement2Symbol)), convertLayoutPosition);
         runtime.callComponentMethod(layoutDialog1Symbol, showSymbol, LList.Empty, LList.Empty);
         // The start value is written only after the label text was built from the old stored
         // value, so the label still shows the value being replaced.
         result = runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("最高分", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), storeValuePosition);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Property settings for 垂直布局2; lambda7 and lambda8 have identical bodies. Visible is set false
    * here, which keeps the panel out of the screen layout until the dialog shows it.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   /**
    * Property settings for 垂直布局1 (alignment, background, height, width); lambda9 below has the
    * same body.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   /**
    * Sets 标签6's font size and its fixed text "新纪录"; lambda12 is identical.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "新纪录", textTypeSymbol);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "新纪录", textTypeSymbol);
   }

   /**
    * Only the font size is set for 标签5; its text is filled in by the Initialize handler when the
    * dialog is shown.
    */
   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
   }

   static Object lambda14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
   }

   /**
    * Property settings for 按钮3, the button inside the dialog panel; its font size reuses the
    * label5FontSize constant, and lambda16 is identical.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "确定", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorWords, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "确定", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorWords, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
   }

   /**
    * Dismisses 布局对话框1 through its dismiss method; nothing else changes, and the stored value was
    * already written by Initialize.
    */
   public Object 按钮3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(layoutDialog1Symbol, dismissSymbol, LList.Empty, LList.Empty);
   }

   /**
    * 水平布局1 only receives a height; lambda18 is identical.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
   }

   /**
    * Sets 标签1's font size, its text "Game Over!" and its text colour; lambda20 is identical.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Game Over!", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorWords, numberTypeSymbol);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Game Over!", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorWords, numberTypeSymbol);
   }

   /**
    * 水平布局2 only receives a height; lambda22 is identical.
    */
   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
   }

   /**
    * Property settings for 按钮1 with text "返回"; width and font size come from constants shared with
    * 按钮2, and lambda24 is identical.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "返回", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorWords, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "返回", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorWords, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
   }

   /**
    * Same two steps as the BackPressed handler: apply the procedure held in p$过程名, then open
    * Screen2.
    */
   public Object 按钮1$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1ClickPosition, "open another screen");
   }

   /**
    * 水平布局3 only receives a height; lambda26 is identical.
    */
   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
   }

   /**
    * Property settings for 按钮2 with text "再试一次"; it reuses 按钮1's height, width and font-size
    * constants, and lambda28 is identical.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "再试一次", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorWords, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColorWords, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "再试一次", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorWords, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
   }

   /**
    * Applies the procedure held in p$过程名 like the other handlers, but opens Screen7 instead of
    * Screen2.
    */
   public Object 按钮2$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), button2ClickPosition, "open another screen");
   }

   /**
    * Sets the TinyDB Namespace to "TinyDB2", so the GetValue and StoreValue calls in Initialize
    * read and write under that namespace; lambda30 is identical.
    */
   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "TinyDB2", textTypeSymbol);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tinyDb1Symbol, namespaceSymbol, "TinyDB2", textTypeSymbol);
   }

   /**
    * Dialog settings: background colour, height and the same width constant the vertical
    * arrangements use; lambda32 is identical.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutDialog1Symbol, backgroundColorSymbol, layoutDialogBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(layoutDialog1Symbol, heightSymbol, layoutDialogHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(layoutDialog1Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(layoutDialog1Symbol, backgroundColorSymbol, layoutDialogBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(layoutDialog1Symbol, heightSymbol, layoutDialogHeight, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(layoutDialog1Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   /**
    * Module body. It resets both environments and the four pending lists, then for each screen
    * property, handler, event and component either applies it now against the runtime's current
    * form (REPL flag set) or queues it for $define. Declarations come in a fixed order that puts
    * every container before the components it holds.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names derive from the screen symbol, giving Screen6 for the form environment
      // and Screen6-global-vars for the global-variable one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
      FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null?null:globalVarEnvName.toString());
      // Cleared here; $define sets it back to this instance once run() returns.
      Screen6 = null;
      this.form$Mnname$Mnsymbol = screenNameSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode p$过程名 is bound at once using closeScreenThunk; otherwise closeScreenThunk2 is
      // queued and its result is bound in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procNameSymbol, closeScreenThunk), $result);
      } else {
         this.addToGlobalVars(procNameSymbol, closeScreenThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "ysbb", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "20180827113744832.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen6", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // The Promise defers the screen property settings until $define forces it, after every
         // component has been created.
         this.addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
      }

      // The handler is stored under Screen6$BackPressed, the key lookupHandler builds for the
      // Screen6 BackPressed event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen6$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.Screen6$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // On the REPL path the event is registered directly on the runtime's current form, using
         // plain string names instead of the queued symbols.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      } else {
         this.addToEvents(screenNameSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(screenNameSymbol, initializeSymbol);
      }

      // Each field is nulled before its component is declared and is filled only when $define
      // creates that component.
      this.垂直布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, verticalArrangement2TypeName, verticalArrangement2Symbol, verticalArrangement2Thunk2);
      }

      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is 垂直布局2, not the screen, so 垂直布局2 has to be declared before this line.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1Thunk2);
      }

      this.标签6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label6ClassName, label6Symbol, label6Thunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, label6TypeName, label6Symbol, label6Thunk2);
      }

      this.标签5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ClassName, label5Symbol, label5Thunk), $result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, label5TypeName, label5Symbol, label5Thunk2);
      }

      this.按钮3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 按钮3 is placed in 垂直布局2 beside 垂直布局1, so it appears inside the dialog and its Click
         // handler closes it.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, button3ClassName, button3Symbol, button3Thunk), $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, button3TypeName, button3Symbol, button3Thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.按钮3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.按钮3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮3", "Click");
      } else {
         this.addToEvents(button3Symbol, clickSymbol);
      }

      this.水平布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here the remaining components go straight into the screen, in the top-to-bottom
         // order they are declared.
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk2);
      }

      this.标签1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, label1ClassName, label1Symbol, label1Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, label1TypeName, label1Symbol, label1Thunk2);
      }

      this.水平布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk2);
      }

      this.按钮1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button1ClassName, button1Symbol, button1Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, button1TypeName, button1Symbol, button1Thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.按钮1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.按钮1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      this.水平布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk2);
      }

      this.按钮2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, button2ClassName, button2Symbol, button2Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, button2TypeName, button2Symbol, button2Thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.按钮2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.按钮2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "按钮2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickSymbol);
      }

      this.微数据库1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB and the dialog are declared with the screen as container like the visible
         // components, and are created by the same loop in $define.
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDb1ClassName, tinyDb1Symbol, tinyDb1Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, tinyDb1TypeName, tinyDb1Symbol, tinyDb1Thunk2);
      }

      this.布局对话框1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, layoutDialog1ClassName, layoutDialog1Symbol, layoutDialog1Thunk), $result);
      } else {
         this.addToComponents(screenNameSymbol, layoutDialog1TypeName, layoutDialog1Symbol, layoutDialog1Thunk2);
      }

      // Runs after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Runnable entry used by $define: it swaps the call context's output consumer for VoidConsumer
    * so values written by the REPL branches are discarded, runs the body, and hands the saved
    * consumer and any throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer consumer = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup($ctx, error, consumer);
   }

   /**
    * Creates the Scheme-visible procedures. Each ModuleMethod gets the shared frame, a selector
    * number, a name (null for anonymous thunks) and Kawa's packed arity, with the maximum argument
    * count in the high bits and the minimum in the low bits: 8193 is 0x2001, one to two arguments,
    * matching the two lookupInFormEnvironment overloads, while 0 means no arguments.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      // The frame keeps this instance in $main, and every ModuleMethod below is built on that one
      // frame.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, lookupInGlobalVarEnvironmentSymbol, 8193);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, processExceptionSymbol, 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/dev/shm/welnelio/runtime2365073515969561886.scm:568");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      closeScreenThunk = new ModuleMethod(frame, 19, null, 0);
      closeScreenProcedureThunk = new ModuleMethod(frame, 20, null, 0);
      closeScreenThunk2 = new ModuleMethod(frame, 21, null, 0);
      formDoAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
      this.Screen6$BackPressed = new ModuleMethod(frame, 23, backPressedHandlerSymbol, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 24, initializeHandlerSymbol, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement2Thunk2 = new ModuleMethod(frame, 26, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
      verticalArrangement1Thunk2 = new ModuleMethod(frame, 28, null, 0);
      label6Thunk = new ModuleMethod(frame, 29, null, 0);
      label6Thunk2 = new ModuleMethod(frame, 30, null, 0);
      label5Thunk = new ModuleMethod(frame, 31, null, 0);
      label5Thunk2 = new ModuleMethod(frame, 32, null, 0);
      button3Thunk = new ModuleMethod(frame, 33, null, 0);
      button3Thunk2 = new ModuleMethod(frame, 34, null, 0);
      this.按钮3$Click = new ModuleMethod(frame, 35, button3ClickSymbol, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement1Thunk2 = new ModuleMethod(frame, 37, null, 0);
      label1Thunk = new ModuleMethod(frame, 38, null, 0);
      label1Thunk2 = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement2Thunk2 = new ModuleMethod(frame, 41, null, 0);
      button1Thunk = new ModuleMethod(frame, 42, null, 0);
      button1Thunk2 = new ModuleMethod(frame, 43, null, 0);
      this.按钮1$Click = new ModuleMethod(frame, 44, button1ClickSymbol, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement3Thunk2 = new ModuleMethod(frame, 46, null, 0);
      button2Thunk = new ModuleMethod(frame, 47, null, 0);
      button2Thunk2 = new ModuleMethod(frame, 48, null, 0);
      this.按钮2$Click = new ModuleMethod(frame, 49, button2ClickSymbol, 0);
      tinyDb1Thunk = new ModuleMethod(frame, 50, null, 0);
      tinyDb1Thunk2 = new ModuleMethod(frame, 51, null, 0);
      layoutDialog1Thunk = new ModuleMethod(frame, 52, null, 0);
      layoutDialog1Thunk2 = new ModuleMethod(frame, 53, null, 0);
   }

   /**
    * Throws any Throwable without a checked declaration through an unchecked generic cast; its
    * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees the
    * path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds the symbols and constants once per class load; a failure here is rethrown unchecked
      // from the static initializer.
      try {
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         processExceptionSymbol = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         lookupInGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-global-var-environment")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         layoutDialog1TypeName = new FString("com.google.appinventor.components.runtime.LayoutDialog");
         layoutDialogHeight = gnu.math.IntNum.make(140);
         // Numeric constants such as this one are passed unchanged to the property setters by the
         // thunks above.
         layoutDialogBackgroundColor = gnu.math.IntNum.make(16777215);
         layoutDialog1ClassName = new FString("com.google.appinventor.components.runtime.LayoutDialog");
         tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
         namespaceSymbol = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
         tinyDb1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("按钮2$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         button2ClickPosition = gnu.lists.PairWithPosition.make(textTypeSymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 639072);
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Some values passed to BackgroundColor and TextColor are built from two-int word arrays
         // with IntNum.make; the words variable is pointed at a fresh array before each such call.
         int[] words = new int[]{-1, 0};
         button2TextColorWords = gnu.math.IntNum.make(words);
         words = new int[]{-788449025, 0};
         button2BackgroundColorWords = gnu.math.IntNum.make(words);
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("按钮2")).readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Height = gnu.math.IntNum.make(-1003);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局3")).readResolve();
         horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("按钮1$Click")).readResolve();
         button1ClickPosition = gnu.lists.PairWithPosition.make(textTypeSymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 532576);
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         buttonWidth = gnu.math.IntNum.make(300);
         words = new int[]{-1, 0};
         button1TextColorWords = gnu.math.IntNum.make(words);
         button1Height = gnu.math.IntNum.make(55);
         buttonFontSize = gnu.math.IntNum.make(22);
         words = new int[]{-1627455488, 0};
         button1BackgroundColorWords = gnu.math.IntNum.make(words);
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("按钮1")).readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Height = gnu.math.IntNum.make(-1035);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局2")).readResolve();
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[]{-1, 0};
         label1TextColorWords = gnu.math.IntNum.make(words);
         label1FontSize = gnu.math.IntNum.make(50);
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("标签1")).readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Height = gnu.math.IntNum.make(-1020);
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局1")).readResolve();
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("按钮3$Click")).readResolve();
         dismissSymbol = (SimpleSymbol)(new SimpleSymbol("dismiss")).readResolve();
         button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button3Width = gnu.math.IntNum.make(262);
         words = new int[]{-1, 0};
         button3TextColorWords = gnu.math.IntNum.make(words);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         button3Height = gnu.math.IntNum.make(60);
         words = new int[]{-251632129, 0};
         button3BackgroundColorWords = gnu.math.IntNum.make(words);
         button3Symbol = (SimpleSymbol)(new SimpleSymbol("按钮3")).readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label5FontSize = gnu.math.IntNum.make(16);
         label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label6FontSize = gnu.math.IntNum.make(28);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         label6Symbol = (SimpleSymbol)(new SimpleSymbol("标签6")).readResolve();
         label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
         verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Height = gnu.math.IntNum.make(90);
         words = new int[]{-1, 0};
         verticalArrangement1BackgroundColorWords = gnu.math.IntNum.make(words);
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局1")).readResolve();
         verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthValue = gnu.math.IntNum.make(250);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         verticalArrangement2Height = gnu.math.IntNum.make(145);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         words = new int[]{-1, 0};
         verticalArrangement2BackgroundColorWords = gnu.math.IntNum.make(words);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Handler names follow the Component$Event pattern, matching what makeFullEventName
         // produces in lookupHandler.
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
         storeValuePosition = gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(anySymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 95196), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 95190);
         storeValueSymbol = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
         showSymbol = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         convertLayoutPosition = gnu.lists.PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94948);
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局2")).readResolve();
         convertLayoutSymbol = (SimpleSymbol)(new SimpleSymbol("convertLayout")).readResolve();
         layoutDialog1Symbol = (SimpleSymbol)(new SimpleSymbol("布局对话框1")).readResolve();
         // Five nested PairWithPosition cells, one text entry for each of the five join arguments
         // built in Initialize.
         joinPosition = gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(textTypeSymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94837), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94832), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94827), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94822), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94816);
         getValueNewScorePosition = gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(anySymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94687), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94681);
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         label5Symbol = (SimpleSymbol)(new SimpleSymbol("标签5")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Two number entries, one for each operand of the < comparison in Initialize.
         numberPosition = gnu.lists.PairWithPosition.make(numberTypeSymbol, gnu.lists.PairWithPosition.make(numberTypeSymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94452), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94444);
         getValuePosition = gnu.lists.PairWithPosition.make(textTypeSymbol, gnu.lists.PairWithPosition.make(anySymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94354), "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 94348);
         getValueSymbol = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDb1Symbol = (SimpleSymbol)(new SimpleSymbol("微数据库1")).readResolve();
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6$BackPressed")).readResolve();
         screen2OpenPosition = gnu.lists.PairWithPosition.make(textTypeSymbol, LList.Empty, "/dev/shm/welnelio/1562134182220_0.9511401434814072-0/youngandroidproject/../src/welnelio/com/exampleauthor/xxoogame/Screen6.yail", 86112);
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showStatusBarSymbol = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignHorizontalValue = gnu.math.IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Name of the global variable that the BackPressed and Click handlers apply before
         // switching screens.
         procNameSymbol = (SimpleSymbol)(new SimpleSymbol("p$过程名")).readResolve();
         // Name of the global variable that $define queues for every instance, bound to the result
         // of nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen symbol serves as the form environment's name, as the container name for
         // top-level components and as the target of the screen property settings.
         screenNameSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      } catch (Throwable error) {
         throw rethrow$(error);
      }
   }
}
