/*
 * Routes calls made through the Kawa ModuleMethod protocol to the BASIC form instance held in
 * $main, picking the target by the method's integer selector and by how many arguments the call
 * carries. Each arity has a pair: a matchN method that checks argument types and records the
 * arguments, the procedure and the argument count in a CallContext, and an applyN method that
 * casts the arguments and invokes the matching BASIC member. Selectors not handled at a given
 * arity fall through to the ModuleBody superclass. A selector number alone does not fix the
 * target: 4 is a one-argument lookup in apply1 and a two-argument lookup in apply2. Errors raised
 * by the forwarded calls leave through a generic rethrow helper without being wrapped.
 */
package io.zaldatec.abhaygajeraa.HTML_LEARNING_APPLICATION;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main; every handled selector either calls a static BASIC method or
 * forwards to that instance.
 */
public class BASIC$frame extends ModuleBody {
   /**
    * Target form for every instance-method selector. It must be assigned before any such call,
    * because those cases dereference it directly; a null here raises NullPointerException, which
    * rethrow passes on unchanged. Static targets such as formInit, nullValue and the thunkBody
    * methods do not read it.
    */
   BASIC $main;

   /**
    * Handles one-argument calls. Targets that return nothing yield Values.empty, so the caller
    * always receives an object. Arguments that must be Symbols are cast first, so a wrong type
    * surfaces as WrongType naming the procedure and argument position 1 rather than as a bare
    * ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         switch(method.selector) {
         case 1:
            // The form method's result is handed back without conversion.
            result = this.$main.getSimpleName(arg);
            return result;
         case 2:
            this.$main.androidLogForm(arg);
            // Values.empty stands for no value, because androidLogForm returns nothing.
            result = Values.empty;
            return result;
         case 4:
            BASIC lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               // A failed cast is reported as WrongType for lookup-in-form-environment, argument
               // 1, carrying the offending value.
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Single-argument form of the lookup; the two-argument form under the same selector is
            // in apply2.
            result = lookupForm.lookupInFormEnvironment(lookupSymbol);
            return result;
         case 6:
            BASIC boundForm = this.$main;

            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed into the shared Boolean constants, so callers can
            // compare the result by identity with Boolean.TRUE or Boolean.FALSE.
            result = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         // Cases 11 to 13 pass the argument through uncast and return Values.empty.
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            return result;
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            return result;
         case 21:
            // The menu handler's own return value is handed back.
            result = this.$main.BASIC$MenuItemSelected(arg);
            return result;
         }

         // Any selector not listed above is left to ModuleBody, which decides how an unknown
         // one-argument selector is treated.
         return super.apply1(method, arg);
      } catch (Throwable thrown) {
         // Caught throwables, including the WrongType errors built above, leave unchanged; rethrow
         // lets checked ones through without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Decides whether a one-argument call can go to the given selector and, if so, stages it. The
    * argument goes into context.value1, the procedure into context.proc and the count 1 into
    * context.pc, and 0 signals a match. Selectors with a type demand reject a mismatching argument
    * with a negative code before writing anything, so the context is left untouched on rejection.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records the argument count, 1 here, matching apply1.
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Mirrors the Symbol cast that apply1 performs for selector 4.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // Rejection code for a mismatch in the first argument; the four-argument checks below
         // return codes one higher for each later position.
         return -786431;
      case 6:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (value1 instanceof BASIC) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Unhandled selectors are delegated so the superclass can match or reject them.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls. For the environment cases the first argument must be a Symbol and
    * is cast, with failures reported as WrongType for argument 1. The second argument is always
    * passed on uncast, so any object is accepted there.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         switch(method.selector) {
         case 3:
            BASIC envForm = this.$main;

            Symbol envSymbol;
            try {
               envSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // addToFormEnvironment returns nothing, so Values.empty is returned.
            envForm.addToFormEnvironment(envSymbol, arg2);
            result = Values.empty;
            return result;
         case 4:
            BASIC lookupForm = this.$main;

            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument variant of selector 4; the extra argument goes straight to
            // lookupInFormEnvironment.
            result = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
            return result;
         // Selectors 5 and 6, like any unlisted one, break out of the switch and reach the
         // superclass call below; selector 6 is handled only with one argument, in apply1.
         case 5:
         case 6:
         default:
            break;
         case 7:
            BASIC globalForm = this.$main;

            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
            result = Values.empty;
            return result;
         case 8:
            // Cases 8 and 10 accept any two objects and return Values.empty.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            // lookupHandler's result is returned directly.
            result = this.$main.lookupHandler(arg1, arg2);
            return result;
         }

         // Reached by every selector that breaks out of the switch above.
         return super.apply2(method, arg1, arg2);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1: stages both values, sets pc to 2 and returns 0 on a
    * match. Only the Symbol check on the first value can reject; the second value is never
    * inspected, in line with apply2, which never casts it.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 4:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // Selectors 5 and 6 and unknown ones break to the superclass call, as in apply2.
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }

      // Reached only by selectors that broke out of the switch.
      return super.match2(proc, value1, value2, context);
   }

   /**
    * Handles four-argument calls. Selector 9 forwards all four values unchecked, while 14 and 15
    * cast each argument in turn, so the first failing cast decides which position WrongType
    * reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         switch(method.selector) {
         case 9:
            // addToComponents returns nothing, so Values.empty is returned.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         case 14:
            BASIC eventForm = this.$main;

            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The fourth argument must already be an Object array; it is passed on unchanged.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed into the shared constants, as in apply1.
            result = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 15:
            BASIC genericForm = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // This is an identity test against the Boolean.FALSE constant, not a cast. Only
               // that exact instance gives false; null, a separately created Boolean holding
               // false, or any other value gives true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the case yields Values.empty.
            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            result = Values.empty;
            return result;
         }

         // Selectors other than 9, 14 and 15 are handled by the superclass.
         return super.apply4(method, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument counterpart: stages all four values and sets pc to 4. Selector 9 accepts
    * anything, while 14 and 15 check one position at a time and store each accepted value in the
    * context before testing the next, so a rejection can leave earlier positions already written.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // pc 4 records the four staged arguments.
         context.pc = 4;
         return 0;
      case 14:
         if (value1 instanceof BASIC) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  // Codes step up by one per position: a first-value failure gives the lowest code
                  // and a fourth-value failure the highest.
                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      case 15:
         if (value1 instanceof BASIC) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  // For selector 15 the fourth value is accepted whatever its type.
                  if (true) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      default:
         // Unknown four-argument selectors are left to the superclass.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles calls with no arguments. Unlike the other apply methods it has no try block and
    * declares throws Throwable, so errors from the targets propagate as they are. Some selectors
    * call static BASIC members and work without $main; the rest call instance members on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selector 21 does not appear here because it takes one argument and is handled in apply1.
      switch(method.selector) {
      case 17:
         // A static call, so it needs no form instance.
         result = BASIC.nullValue();
         return result;
      case 18:
         // $define returns nothing, so Values.empty is returned.
         this.$main.$define();
         result = Values.empty;
         return result;
      case 19:
         result = BASIC.formInit();
         return result;
      case 20:
         result = this.$main.BASIC$Initialize();
         return result;
      case 22:
         result = this.$main.BASIC$BackPressed();
         return result;
      case 23:
         // Selectors 23 and 24 call thunkBody3 and thunkBody4. After the instance handler at 25,
         // selector n calls thunkBody(n - 21), so 26 gives thunkBody5 and 95 gives thunkBody74.
         result = BASIC.thunkBody3();
         return result;
      case 24:
         result = BASIC.thunkBody4();
         return result;
      case 25:
         // Instance handler, so this selector needs $main set.
         result = this.$main.AdMob_Banner1$AdLoaded();
         return result;
      case 26:
         result = BASIC.thunkBody5();
         return result;
      case 27:
         result = BASIC.thunkBody6();
         return result;
      case 28:
         result = BASIC.thunkBody7();
         return result;
      case 29:
         result = BASIC.thunkBody8();
         return result;
      case 30:
         result = BASIC.thunkBody9();
         return result;
      case 31:
         result = BASIC.thunkBody10();
         return result;
      case 32:
         result = BASIC.thunkBody11();
         return result;
      case 33:
         result = BASIC.thunkBody12();
         return result;
      case 34:
         result = BASIC.thunkBody13();
         return result;
      case 35:
         result = BASIC.thunkBody14();
         return result;
      case 36:
         result = BASIC.thunkBody15();
         return result;
      case 37:
         result = BASIC.thunkBody16();
         return result;
      case 38:
         result = BASIC.thunkBody17();
         return result;
      case 39:
         result = BASIC.thunkBody18();
         return result;
      case 40:
         result = BASIC.thunkBody19();
         return result;
      case 41:
         result = BASIC.thunkBody20();
         return result;
      case 42:
         result = BASIC.thunkBody21();
         return result;
      case 43:
         result = BASIC.thunkBody22();
         return result;
      case 44:
         result = BASIC.thunkBody23();
         return result;
      case 45:
         result = BASIC.thunkBody24();
         return result;
      case 46:
         result = BASIC.thunkBody25();
         return result;
      case 47:
         result = BASIC.thunkBody26();
         return result;
      case 48:
         result = BASIC.thunkBody27();
         return result;
      case 49:
         result = BASIC.thunkBody28();
         return result;
      case 50:
         result = BASIC.thunkBody29();
         return result;
      case 51:
         result = BASIC.thunkBody30();
         return result;
      case 52:
         result = BASIC.thunkBody31();
         return result;
      case 53:
         result = BASIC.thunkBody32();
         return result;
      case 54:
         result = BASIC.thunkBody33();
         return result;
      case 55:
         result = BASIC.thunkBody34();
         return result;
      case 56:
         result = BASIC.thunkBody35();
         return result;
      case 57:
         result = BASIC.thunkBody36();
         return result;
      case 58:
         result = BASIC.thunkBody37();
         return result;
      case 59:
         result = BASIC.thunkBody38();
         return result;
      case 60:
         result = BASIC.thunkBody39();
         return result;
      case 61:
         result = BASIC.thunkBody40();
         return result;
      case 62:
         result = BASIC.thunkBody41();
         return result;
      case 63:
         result = BASIC.thunkBody42();
         return result;
      case 64:
         result = BASIC.thunkBody43();
         return result;
      case 65:
         result = BASIC.thunkBody44();
         return result;
      case 66:
         result = BASIC.thunkBody45();
         return result;
      case 67:
         result = BASIC.thunkBody46();
         return result;
      case 68:
         result = BASIC.thunkBody47();
         return result;
      case 69:
         result = BASIC.thunkBody48();
         return result;
      case 70:
         result = BASIC.thunkBody49();
         return result;
      case 71:
         result = BASIC.thunkBody50();
         return result;
      case 72:
         result = BASIC.thunkBody51();
         return result;
      case 73:
         result = BASIC.thunkBody52();
         return result;
      case 74:
         result = BASIC.thunkBody53();
         return result;
      case 75:
         result = BASIC.thunkBody54();
         return result;
      case 76:
         result = BASIC.thunkBody55();
         return result;
      case 77:
         result = BASIC.thunkBody56();
         return result;
      case 78:
         result = BASIC.thunkBody57();
         return result;
      case 79:
         result = BASIC.thunkBody58();
         return result;
      case 80:
         result = BASIC.thunkBody59();
         return result;
      case 81:
         result = BASIC.thunkBody60();
         return result;
      case 82:
         result = BASIC.thunkBody61();
         return result;
      case 83:
         result = BASIC.thunkBody62();
         return result;
      case 84:
         result = BASIC.thunkBody63();
         return result;
      case 85:
         result = BASIC.thunkBody64();
         return result;
      case 86:
         result = BASIC.thunkBody65();
         return result;
      case 87:
         result = BASIC.thunkBody66();
         return result;
      case 88:
         result = BASIC.thunkBody67();
         return result;
      case 89:
         result = BASIC.thunkBody68();
         return result;
      case 90:
         result = BASIC.thunkBody69();
         return result;
      case 91:
         result = BASIC.thunkBody70();
         return result;
      case 92:
         result = BASIC.thunkBody71();
         return result;
      case 93:
         result = BASIC.thunkBody72();
         return result;
      case 94:
         result = BASIC.thunkBody73();
         return result;
      case 95:
         result = BASIC.thunkBody74();
         return result;
      case 96:
         // Last selector in this table, and like 25 an instance handler on $main.
         result = this.$main.AdMob_RewardedVideo1$AdLoaded();
         return result;
      }

      // Any other zero-argument selector is left to ModuleBody.
      return super.apply0(method);
   }

   /**
    * Accepts every selector that apply0 handles. There are no values to check or store, so it sets
    * the procedure and pc 0 and returns 0. A selector added to apply0 needs a matching case here,
    * otherwise the call is left to the superclass.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         // pc 0 records that the call has no arguments.
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Anything else, including selectors handled only at other arities, goes to the superclass.
      default:
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type parameter is erased at run time, so any Throwable, checked
      // or not, is thrown as itself. The RuntimeException return type only lets callers write
      // throw rethrow(...), and the method never returns normally.
      throw (T) thrown;
   }
}
