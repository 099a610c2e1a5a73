package io.zaldatec.omlesna75.torneio2025;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes one-argument calls, by selector, to the owning Screen1 instance and to its
// lambda and event handlers. Unknown selectors go to ModuleBody.
public class Screen1$frame extends ModuleBody {
    /**
     * This is the owning screen. Instance-handler selectors call through it.
     */
    Screen1 $main;

    /**
     * Decides whether a one-argument call with this selector can proceed. On acceptance, the
     * argument and method are stored in the call context, pc is set to 1, and 0 is returned. Only
     * 117, 119 and 126 check the argument's type. Every other listed selector accepts any object,
     * including null. A selector not listed here goes to ModuleBody.match1, so any selector added
     * to apply1 must also be added here, or it will never be matched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 114) {
            // The argument is stored in value1, and pc 1 records that one argument is held for the
            // call that follows.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 115) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 117) {
            // Selector 117 admits only a Symbol here. apply1 casts to Symbol for this selector, so
            // dropping this check would turn a quiet mismatch into a WrongType error at call time.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            } else {
                // A non-zero result tells the caller that this method does not accept the
                // argument. The argument is not stored and the call does not go ahead. Keep this
                // value the same as the other type-checked selectors so that every mismatch is
                // reported the same way.
                return -786431;
            }
        } else if (i == 119) {
            // Selector 119 has the same Symbol rule as 117. Both checks here must stay in step
            // with the casts in apply1.
            if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            } else {
                return -786431;
            }
        } else if (i == 124) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 125) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
        } else if (i == 126) {
            // Selector 126 admits only a Screen1 instance. apply1 passes the argument on without
            // casting, so this check is the only type rule for processException calls routed
            // through this frame.
            if (obj instanceof Screen1) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
            } else {
                return -786431;
            }
        } else {
            // The chained switches below all test the same selector in turn. Each default hands on
            // to the next group, and only the last one falls through to the superclass.
            switch (i) {
                case 217:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 218:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 220:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                case 221:
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                default:
                    switch (i) {
                        case 253:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            break;
                        case 254:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            break;
                        case 255:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            break;
                        case 256:
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            break;
                        default:
                            switch (i) {
                                case 261:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    break;
                                case 262:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    break;
                                case 263:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    break;
                                case 264:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    break;
                                default:
                                    switch (i) {
                                        case 266:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            break;
                                        case 268:
                                            callContext.value1 = obj;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            break;
                                        default:
                                            switch (i) {
                                                case 279:
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    break;
                                                case 280:
                                                    callContext.value1 = obj;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    break;
                                                default:
                                                    switch (i) {
                                                        case 283:
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            break;
                                                        case 284:
                                                            callContext.value1 = obj;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            break;
                                                        default:
                                                            switch (i) {
                                                                case 286:
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    break;
                                                                case 288:
                                                                    callContext.value1 = obj;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    break;
                                                                default:
                                                                    switch (i) {
                                                                        case 307:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            break;
                                                                        case 308:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            break;
                                                                        case 310:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            break;
                                                                        case 311:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            break;
                                                                        case 313:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            break;
                                                                        case 314:
                                                                            callContext.value1 = obj;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            break;
                                                                        default:
                                                                            switch (i) {
                                                                                case 322:
                                                                                    callContext.value1 = obj;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    break;
                                                                                case 323:
                                                                                    callContext.value1 = obj;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    break;
                                                                                case 328:
                                                                                    callContext.value1 = obj;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    break;
                                                                                case 329:
                                                                                    callContext.value1 = obj;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 1;
                                                                                    break;
                                                                                default:
                                                                                    switch (i) {
                                                                                        case 337:
                                                                                            callContext.value1 = obj;
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 1;
                                                                                            break;
                                                                                        case 338:
                                                                                            callContext.value1 = obj;
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 1;
                                                                                            break;
                                                                                        default:
                                                                                            switch (i) {
                                                                                                case 364:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 365:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 367:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 368:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 370:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 371:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 373:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 374:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 376:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 377:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 379:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 380:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 382:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 383:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 385:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                case 386:
                                                                                                    callContext.value1 = obj;
                                                                                                    callContext.proc = moduleMethod;
                                                                                                    callContext.pc = 1;
                                                                                                    break;
                                                                                                default:
                                                                                                    switch (i) {
                                                                                                        case 391:
                                                                                                            callContext.value1 = obj;
                                                                                                            callContext.proc = moduleMethod;
                                                                                                            callContext.pc = 1;
                                                                                                            break;
                                                                                                        case 393:
                                                                                                            callContext.value1 = obj;
                                                                                                            callContext.proc = moduleMethod;
                                                                                                            callContext.pc = 1;
                                                                                                            break;
                                                                                                        default:
                                                                                                            switch (i) {
                                                                                                                case 431:
                                                                                                                    callContext.value1 = obj;
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 1;
                                                                                                                    break;
                                                                                                                case 433:
                                                                                                                    callContext.value1 = obj;
                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                    callContext.pc = 1;
                                                                                                                    break;
                                                                                                                default:
                                                                                                                    switch (i) {
                                                                                                                        case 436:
                                                                                                                            callContext.value1 = obj;
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 1;
                                                                                                                            break;
                                                                                                                        case 437:
                                                                                                                            callContext.value1 = obj;
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 1;
                                                                                                                            break;
                                                                                                                        case 441:
                                                                                                                            callContext.value1 = obj;
                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                            callContext.pc = 1;
                                                                                                                            break;
                                                                                                                        default:
                                                                                                                            switch (i) {
                                                                                                                                case 561:
                                                                                                                                    callContext.value1 = obj;
                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                    callContext.pc = 1;
                                                                                                                                    break;
                                                                                                                                default:
                                                                                                                                    switch (i) {
                                                                                                                                        case 1213:
                                                                                                                                            callContext.value1 = obj;
                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                            callContext.pc = 1;
                                                                                                                                            break;
                                                                                                                                        default:
                                                                                                                                            switch (i) {
                                                                                                                                                case 1638:
                                                                                                                                                    callContext.value1 = obj;
                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                    callContext.pc = 1;
                                                                                                                                                    break;
                                                                                                                                                default:
                                                                                                                                                    switch (i) {
                                                                                                                                                        case 1849:
                                                                                                                                                            callContext.value1 = obj;
                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                            break;
                                                                                                                                                        default:
                                                                                                                                                            switch (i) {
                                                                                                                                                                case 1853:
                                                                                                                                                                    callContext.value1 = obj;
                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                    callContext.pc = 1;
                                                                                                                                                                    break;
                                                                                                                                                                default:
                                                                                                                                                                    switch (i) {
                                                                                                                                                                        case 1865:
                                                                                                                                                                            callContext.value1 = obj;
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                            break;
                                                                                                                                                                        case 1866:
                                                                                                                                                                            callContext.value1 = obj;
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                            break;
                                                                                                                                                                        case 1867:
                                                                                                                                                                            callContext.value1 = obj;
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                            break;
                                                                                                                                                                        case 1875:
                                                                                                                                                                            callContext.value1 = obj;
                                                                                                                                                                            callContext.proc = moduleMethod;
                                                                                                                                                                            callContext.pc = 1;
                                                                                                                                                                            break;
                                                                                                                                                                        default:
                                                                                                                                                                            switch (i) {
                                                                                                                                                                                case 1892:
                                                                                                                                                                                    callContext.value1 = obj;
                                                                                                                                                                                    callContext.proc = moduleMethod;
                                                                                                                                                                                    callContext.pc = 1;
                                                                                                                                                                                    break;
                                                                                                                                                                                default:
                                                                                                                                                                                    // Selectors this frame does not know are left to
                                                                                                                                                                                    // ModuleBody, which decides the result for them.
                                                                                                                                                                                    return super.match1(moduleMethod, obj, callContext);
                                                                                                                                                                            }
                                                                                                                                                                    }
                                                                                                                                                            }
                                                                                                                                                    }
                                                                                                                                            }
                                                                                                                                    }
                                                                                                                            }
                                                                                                                    }
                                                                                                            }
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }
        // Zero means the call was accepted. It is reached only by the branches above that filled
        // in the call context.
        return 0;
    }

    /**
     * Runs the one-argument procedure chosen by selector. Its selector set must match match1's.
     * Instance cases use $main, so that field must be set before any of them runs. Static lambda
     * cases and cases routed to other frame classes do not read $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 114:
                return this.$main.getSimpleName(obj);
            case 115:
                // androidLogForm returns no value, so the Scheme-side empty value is returned in
                // its place.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 117:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    // The cast can fail only when apply1 is called without match1 having checked
                    // the type first. The failure is reported as a WrongType error naming the
                    // procedure and argument position 1, not as a raw ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen1.lookupInFormEnvironment(symbol);
            case 119:
                Screen1 screen12 = this.$main;
                Symbol symbol2;
                try {
                    // Has the same cast guard as selector 117. The WrongType error names
                    // is-bound-in-form-environment as the procedure.
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so the caller receives
                // an object.
                return screen12.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 124:
                // This adds the argument to work done after form creation. Nothing is produced, so
                // the empty value is returned.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 125:
                this.$main.sendError(obj);
                return Values.empty;
            case 126:
                // The argument is passed on without a cast. match1 has already limited selector
                // 126 to Screen1 instances.
                this.$main.processException(obj);
                return Values.empty;
            case 217:
                // The cases from here through 441 call static lambdas on Screen1 or on other frame
                // classes, and pass the argument on unchanged. They do not depend on $main.
                return Screen1.lambda88(obj);
            case 218:
                return Screen1.lambda90(obj);
            case 220:
                return Screen1.lambda91(obj);
            case 221:
                return Screen1.lambda93(obj);
            case 253:
                return Screen1.lambda125proc(obj);
            case 254:
                return Screen1.lambda124(obj);
            case 255:
                return Screen1.lambda128proc(obj);
            case 256:
                return Screen1.lambda127(obj);
            case 261:
                return Screen1.lambda137proc(obj);
            case 262:
                return Screen1.lambda136(obj);
            case 263:
                return Screen1.lambda140proc(obj);
            case 264:
                return Screen1.lambda139(obj);
            case 266:
                return Screen1.lambda142proc(obj);
            case 268:
                return Screen1.lambda145proc(obj);
            case 279:
                // This case goes to a static method on Screen1$frame4, not on Screen1. A rename
                // must update that class.
                return Screen1$frame4.lambda158proc(obj);
            case 280:
                return Screen1.lambda154(obj);
            case 283:
                return Screen1$frame5.lambda164proc(obj);
            case 284:
                return Screen1.lambda160(obj);
            case 286:
                return Screen1.lambda166(obj);
            case 288:
                return Screen1.lambda169(obj);
            case 307:
                return Screen1.lambda194(obj);
            case 308:
                return Screen1.lambda196(obj);
            case 310:
                return Screen1.lambda197(obj);
            case 311:
                return Screen1.lambda199(obj);
            case 313:
                return Screen1.lambda200(obj);
            case 314:
                return Screen1.lambda202(obj);
            case 322:
                return Screen1.lambda209(obj);
            case 323:
                return Screen1.lambda211(obj);
            case 328:
                return Screen1.lambda215(obj);
            case 329:
                return Screen1.lambda220(obj);
            case 337:
                return Screen1.lambda230(obj);
            case 338:
                return Screen1.lambda232(obj);
            case 364:
                return Screen1.lambda265(obj);
            case 365:
                return Screen1.lambda267(obj);
            case 367:
                return Screen1.lambda268(obj);
            case 368:
                return Screen1.lambda270(obj);
            case 370:
                return Screen1.lambda271(obj);
            case 371:
                return Screen1.lambda275(obj);
            case 373:
                return Screen1.lambda278(obj);
            case 374:
                return Screen1.lambda280(obj);
            case 376:
                return Screen1.lambda281(obj);
            case 377:
                return Screen1.lambda283(obj);
            case 379:
                return Screen1.lambda284(obj);
            case 380:
                return Screen1.lambda286(obj);
            case 382:
                return Screen1.lambda287(obj);
            case 383:
                return Screen1.lambda289(obj);
            case 385:
                return Screen1.lambda290(obj);
            case 386:
                return Screen1.lambda292(obj);
            case 391:
                return Screen1.lambda297proc(obj);
            case 393:
                return Screen1.lambda300proc(obj);
            case 431:
                return Screen1.lambda343(obj);
            case 433:
                return Screen1.lambda346(obj);
            case 436:
                return Screen1.lambda347(obj);
            case 437:
                return Screen1.lambda351(obj);
            case 441:
                return Screen1.lambda356(obj);
            case 561:
                // The cases from here through 1892 are event handlers on the owning screen. Their
                // return values are passed back unchanged, except 1867 and 1875, which call static
                // methods on other frame classes.
                return this.$main.Switch_notification$Clicked(obj);
            case 1213:
                return this.$main.Toggler_Button_E$Clicked(obj);
            case 1638:
                return this.$main.Spinner_grupos$AfterSelecting(obj);
            case 1849:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 1853:
                return this.$main.Tiny_Web_DB1$WebServiceError(obj);
            case 1865:
                return this.$main.Firebase_DB2$TagList(obj);
            case 1866:
                return this.$main.Firebase_DB2$FirebaseError(obj);
            case 1867:
                return Screen1$frame31.lambda1574proc(obj);
            case 1875:
                return Screen1$frame32.lambda1587proc(obj);
            case 1892:
                return this.$main.ComponentToImage1$Created(obj);
            default:
                // Unknown selectors are left to ModuleBody.apply1, as in match1.
                return super.apply1(moduleMethod, obj);
        }
    }
}
