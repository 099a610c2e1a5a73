/*
 * Builds the app's screen from Kawa module pieces: symbol and type literals, shared procedure
 * objects, one handler object per event, and public component fields. $define only records the
 * globals, components and event bindings in lists, then replays them in a fixed order: create
 * components by reflection, register events, evaluate the global initialisers, run component setup
 * thunks and after-creation thunks, and finally raise Initialize. Events come back through
 * dispatchEvent, which runs a handler only when the firing component is the object bound under its
 * registered name, and finds the handler under the key component$Event. Handlers and the p$
 * procedures share state through global variables such as g$jogos and g$classificacao, and each
 * call keeps its own arguments and running text in a fresh frame object that its inner loop
 * procedures read and update.
 */
package io.zaldatec.omlesna75.torneio2025;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import com.pelrevan.TableView.TableView;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import kawa.lib.strings;

/**
 * The app's screen, as Kawa compiles a YAIL form: the literals, the global variables' initialisers,
 * the procedures and the event handlers that Screen1$frame dispatches to by selector, and the form
 * machinery that $define runs when the activity is created.
 */
public class Screen1 extends Form {
    /**
     * Bound to this form at the very start of $define and named as the container in every
     * addToComponents row, so each component constructor receives this form as its
     * ComponentContainer. It is also the component half of the form's own event registrations
     * (Initialize, BackPressed, ErrorOccurred), which is why those handler keys begin with
     * Screen1$.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    /**
     * Lit1 to Lit5 are the runtime's coercion type names: any, number, list, text and boolean. The
     * Pair literals further down list one of these per argument of a primitive or component call,
     * so a call with two arguments takes a two-element Pair; Lit5476, for example, is (list
     * number), the types select list item receives in TableView1$Click.
     */
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    /**
     * Global variable names carry the g$ prefix and are read and written through the runtime's
     * current-form global table. Lit49 is the global Notifier1$AfterChoosing sets to true or to
     * false, depending on which pair of choice checks passes first.
     */
    static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("g$notificacoes").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("g$usar_lista_local").readResolve();
    /**
     * Reset to a new empty list by lambda154 and lambda160 before their loops, and read by
     * TableView1$Click after it calls p$classificacao_grupo, where its contents become the CSV
     * rows of TableView3.
     */
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("g$classificacao").readResolve();
    /**
     * Written by Firebase_DB2$GotValue with the value it receives, and walked by
     * Button_todos$Click, lambda215, lambda220, lambda238 and lambda247; all of these see whatever
     * value was stored here last.
     */
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("g$jogos").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("g$lista_jogos").readResolve();
    /**
     * Reset to a new empty list at the start of every lambda215 and lambda220 call, so each call's
     * result starts from nothing.
     */
    static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("g$jogos_equipa").readResolve();
    static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("g$codigos").readResolve();
    /**
     * After the reset and the 48-step loop in lambda154 and lambda160, this global is looked up
     * again and walked item by item, so whatever the loop stored in it is what the walk sees.
     */
    static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("g$jogos_grupo").readResolve();
    /**
     * One of the three globals lambda154 and lambda160 replace with a new empty list before their
     * loop runs.
     */
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("g$equipas").readResolve();
    static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("g$idioma").readResolve();
    /**
     * The integer 0: the starting value of the counter kept in Button_todos$Click's frame and the
     * value returned by lambda34, lambda37 and lambda40.
     */
    static final IntNum Lit81 = IntNum.make(0);
    static final IntNum Lit84 = IntNum.make(9);
    static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("g$jogado").readResolve();
    static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("g$prefixo").readResolve();
    static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("g$pontos").readResolve();
    static final IntNum Lit91 = IntNum.make(4);
    /**
     * The integer 1: the step of every yailForRange call in this class and the start of all of
     * them except lambda238's and lambda247's, which start at Lit1085.
     */
    static final IntNum Lit100 = IntNum.make(1);
    static final IntNum Lit120 = IntNum.make(6);
    /**
     * The symbol spelled like the $x parameter that lambda154, lambda160, lambda215 and lambda220
     * store in their frames.
     */
    static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    /**
     * Same text as Lit5006. readResolve returns the shared interned symbol for a name, so both
     * fields denote the same key in the form environment; dispatchEvent depends on the same
     * interning when it rebuilds a symbol from a string.
     */
    static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_class").readResolve();
    static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_grupos").readResolve();
    static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_menu").readResolve();
    static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
    static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit342 = (SimpleSymbol) new SimpleSymbol("tabela_jogos").readResolve();
    static final IntNum Lit349 = IntNum.make(8);
    static final IntNum Lit359 = IntNum.make(5);
    static final IntNum Lit364 = IntNum.make(2);
    /**
     * The integer 3: the 1-based position TableView1$Click reads from the comma-split row text.
     */
    static final IntNum Lit372 = IntNum.make(3);
    static final IntNum Lit380 = IntNum.make(7);
    /**
     * Two-element type list (list number), the shape a call with a list and a numeric index takes;
     * the many later Pairs built the same way describe other two-argument calls.
     */
    static final Pair Lit433 = LList.list2(Lit3, Lit2);
    static final Pair Lit434 = LList.list2(Lit1, Lit3);
    static final Pair Lit435 = LList.list2(Lit3, Lit2);
    static final Pair Lit436 = LList.list2(Lit3, Lit1);
    /**
     * The integer 48: the inclusive end of the ranges in lambda154 and lambda160, so their loop
     * procedures run 48 times, with 1 through 48.
     */
    static final IntNum Lit437 = IntNum.make(48);
    static final Pair Lit439 = LList.list2(Lit3, Lit2);
    static final Pair Lit440 = LList.list2(Lit3, Lit2);
    static final Pair Lit441 = LList.list2(Lit3, Lit2);
    static final Pair Lit442 = LList.list2(Lit1, Lit1);
    static final Pair Lit443 = LList.list2(Lit3, Lit2);
    static final Pair Lit444 = LList.list2(Lit1, Lit1);
    static final Pair Lit445 = LList.list2(Lit3, Lit2);
    static final Pair Lit446 = LList.list2(Lit1, Lit3);
    static final Pair Lit447 = LList.list1(Lit5);
    static final Pair Lit448 = LList.list2(Lit3, Lit2);
    static final Pair Lit449 = LList.list2(Lit3, Lit1);
    static final Pair Lit450 = LList.list2(Lit3, Lit2);
    static final SimpleSymbol Lit451 = (SimpleSymbol) new SimpleSymbol("golos1").readResolve();
    static final SimpleSymbol Lit452 = (SimpleSymbol) new SimpleSymbol("golos2").readResolve();
    static final Pair Lit453 = LList.list2(Lit2, Lit2);
    static final Pair Lit454 = LList.list2(Lit1, Lit1);
    static final Pair Lit455 = LList.list2(Lit2, Lit2);
    static final Pair Lit456 = LList.list2(Lit2, Lit2);
    static final IntNum Lit457 = IntNum.make(10);
    static final Pair Lit458 = LList.list2(Lit3, Lit2);
    static final Pair Lit459 = LList.list2(Lit1, Lit1);
    /**
     * Ten-element type list, every element any: six Pair cells are chained in front of a
     * four-element list4, 6 + 4 = 10. Lit494, Lit511, Lit543 and the other lists built the same
     * way have the same ten entries.
     */
    static final Pair Lit460 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit461 = LList.list2(Lit3, Lit1);
    static final Pair Lit462 = LList.list2(Lit3, Lit2);
    static final Pair Lit463 = LList.list2(Lit1, Lit3);
    static final SimpleSymbol Lit464 = (SimpleSymbol) new SimpleSymbol("indice").readResolve();
    static final Pair Lit465 = LList.list2(Lit3, Lit2);
    static final Pair Lit466 = LList.list2(Lit3, Lit2);
    static final SimpleSymbol Lit467 = (SimpleSymbol) new SimpleSymbol("linha").readResolve();
    static final Pair Lit468 = LList.list2(Lit3, Lit2);
    static final Pair Lit469 = LList.list2(Lit2, Lit2);
    static final Pair Lit470 = LList.list2(Lit3, Lit2);
    static final Pair Lit471 = LList.list2(Lit2, Lit2);
    static final Pair Lit472 = LList.list2(Lit2, Lit2);
    static final Pair Lit473 = LList.list2(Lit3, Lit2);
    static final Pair Lit474 = LList.list2(Lit2, Lit2);
    static final Pair Lit475 = LList.list2(Lit1, Lit1);
    static final Pair Lit476 = LList.list2(Lit3, Lit2);
    static final Pair Lit477 = LList.list2(Lit2, Lit2);
    static final Pair Lit478 = LList.list2(Lit2, Lit2);
    static final Pair Lit479 = LList.list2(Lit3, Lit2);
    static final Pair Lit480 = LList.list2(Lit2, Lit2);
    static final Pair Lit481 = LList.list2(Lit3, Lit2);
    static final Pair Lit482 = LList.list2(Lit2, Lit2);
    static final Pair Lit483 = LList.list2(Lit3, Lit2);
    static final Pair Lit484 = LList.list2(Lit2, Lit2);
    static final Pair Lit485 = LList.list2(Lit2, Lit2);
    static final Pair Lit486 = LList.list2(Lit3, Lit2);
    static final Pair Lit487 = LList.list2(Lit2, Lit2);
    static final Pair Lit488 = LList.list2(Lit3, Lit2);
    static final Pair Lit489 = LList.list2(Lit2, Lit2);
    static final Pair Lit490 = LList.list2(Lit3, Lit2);
    static final Pair Lit491 = LList.list2(Lit3, Lit2);
    static final Pair Lit492 = LList.list2(Lit1, Lit1);
    static final Pair Lit493 = LList.list2(Lit2, Lit2);
    static final Pair Lit494 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    /**
     * Three-element type list (list number any), for calls taking a list, a number and a value of
     * any type, in that order.
     */
    static final Pair Lit495 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit496 = LList.list2(Lit3, Lit2);
    static final Pair Lit497 = LList.list2(Lit1, Lit1);
    static final Pair Lit498 = LList.list2(Lit3, Lit2);
    static final Pair Lit499 = LList.list2(Lit1, Lit1);
    static final Pair Lit500 = LList.list2(Lit3, Lit2);
    static final Pair Lit501 = LList.list2(Lit1, Lit3);
    static final Pair Lit502 = LList.list1(Lit5);
    static final Pair Lit503 = LList.list2(Lit3, Lit2);
    static final Pair Lit504 = LList.list2(Lit3, Lit1);
    static final Pair Lit505 = LList.list2(Lit3, Lit2);
    static final Pair Lit506 = LList.list2(Lit2, Lit2);
    static final Pair Lit507 = LList.list2(Lit1, Lit1);
    static final Pair Lit508 = LList.list2(Lit2, Lit2);
    static final Pair Lit509 = LList.list2(Lit3, Lit2);
    static final Pair Lit510 = LList.list2(Lit1, Lit1);
    static final Pair Lit511 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit512 = LList.list2(Lit3, Lit1);
    static final Pair Lit513 = LList.list2(Lit3, Lit2);
    static final Pair Lit514 = LList.list2(Lit1, Lit3);
    static final Pair Lit515 = LList.list2(Lit3, Lit2);
    static final Pair Lit516 = LList.list2(Lit3, Lit2);
    static final Pair Lit517 = LList.list2(Lit3, Lit2);
    static final Pair Lit518 = LList.list2(Lit2, Lit2);
    static final Pair Lit519 = LList.list2(Lit3, Lit2);
    static final Pair Lit520 = LList.list2(Lit2, Lit2);
    static final Pair Lit521 = LList.list2(Lit2, Lit2);
    static final Pair Lit522 = LList.list2(Lit3, Lit2);
    static final Pair Lit523 = LList.list2(Lit2, Lit2);
    static final Pair Lit524 = LList.list2(Lit1, Lit1);
    static final Pair Lit525 = LList.list2(Lit3, Lit2);
    static final Pair Lit526 = LList.list2(Lit2, Lit2);
    static final Pair Lit527 = LList.list2(Lit2, Lit2);
    static final Pair Lit528 = LList.list2(Lit3, Lit2);
    static final Pair Lit529 = LList.list2(Lit2, Lit2);
    static final Pair Lit530 = LList.list2(Lit3, Lit2);
    static final Pair Lit531 = LList.list2(Lit2, Lit2);
    static final Pair Lit532 = LList.list2(Lit3, Lit2);
    static final Pair Lit533 = LList.list2(Lit2, Lit2);
    static final Pair Lit534 = LList.list2(Lit2, Lit2);
    static final Pair Lit535 = LList.list2(Lit3, Lit2);
    static final Pair Lit536 = LList.list2(Lit2, Lit2);
    static final Pair Lit537 = LList.list2(Lit3, Lit2);
    static final Pair Lit538 = LList.list2(Lit2, Lit2);
    static final Pair Lit539 = LList.list2(Lit3, Lit2);
    static final Pair Lit540 = LList.list2(Lit3, Lit2);
    static final Pair Lit541 = LList.list2(Lit1, Lit1);
    static final Pair Lit542 = LList.list2(Lit2, Lit2);
    static final Pair Lit543 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit544 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit551 = LList.list2(Lit3, Lit2);
    static final Pair Lit552 = LList.list2(Lit1, Lit3);
    static final Pair Lit553 = LList.list2(Lit3, Lit2);
    static final Pair Lit554 = LList.list2(Lit3, Lit1);
    static final Pair Lit555 = LList.list2(Lit3, Lit2);
    static final Pair Lit556 = LList.list2(Lit3, Lit2);
    static final Pair Lit557 = LList.list2(Lit3, Lit2);
    static final Pair Lit558 = LList.list2(Lit1, Lit1);
    static final Pair Lit559 = LList.list2(Lit3, Lit2);
    static final Pair Lit560 = LList.list2(Lit1, Lit1);
    static final Pair Lit561 = LList.list2(Lit3, Lit2);
    static final Pair Lit562 = LList.list2(Lit1, Lit3);
    static final Pair Lit563 = LList.list1(Lit5);
    static final Pair Lit564 = LList.list2(Lit3, Lit2);
    static final Pair Lit565 = LList.list2(Lit3, Lit1);
    static final Pair Lit566 = LList.list2(Lit3, Lit2);
    static final Pair Lit567 = LList.list2(Lit2, Lit2);
    static final Pair Lit568 = LList.list2(Lit1, Lit1);
    static final Pair Lit569 = LList.list2(Lit2, Lit2);
    static final Pair Lit570 = LList.list2(Lit2, Lit2);
    static final Pair Lit571 = LList.list2(Lit3, Lit2);
    static final Pair Lit572 = LList.list2(Lit1, Lit1);
    static final Pair Lit573 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit574 = LList.list2(Lit3, Lit1);
    static final Pair Lit575 = LList.list2(Lit3, Lit2);
    static final Pair Lit576 = LList.list2(Lit1, Lit3);
    static final Pair Lit577 = LList.list2(Lit3, Lit2);
    static final Pair Lit578 = LList.list2(Lit3, Lit2);
    static final Pair Lit579 = LList.list2(Lit3, Lit2);
    static final Pair Lit580 = LList.list2(Lit2, Lit2);
    static final Pair Lit581 = LList.list2(Lit3, Lit2);
    static final Pair Lit582 = LList.list2(Lit2, Lit2);
    static final Pair Lit583 = LList.list2(Lit2, Lit2);
    static final Pair Lit584 = LList.list2(Lit3, Lit2);
    static final Pair Lit585 = LList.list2(Lit2, Lit2);
    static final Pair Lit586 = LList.list2(Lit1, Lit1);
    static final Pair Lit587 = LList.list2(Lit3, Lit2);
    static final Pair Lit588 = LList.list2(Lit2, Lit2);
    static final Pair Lit589 = LList.list2(Lit2, Lit2);
    static final Pair Lit590 = LList.list2(Lit3, Lit2);
    static final Pair Lit591 = LList.list2(Lit2, Lit2);
    static final Pair Lit592 = LList.list2(Lit3, Lit2);
    static final Pair Lit593 = LList.list2(Lit2, Lit2);
    static final Pair Lit594 = LList.list2(Lit3, Lit2);
    static final Pair Lit595 = LList.list2(Lit2, Lit2);
    static final Pair Lit596 = LList.list2(Lit2, Lit2);
    static final Pair Lit597 = LList.list2(Lit3, Lit2);
    static final Pair Lit598 = LList.list2(Lit2, Lit2);
    static final Pair Lit599 = LList.list2(Lit3, Lit2);
    static final Pair Lit600 = LList.list2(Lit2, Lit2);
    static final Pair Lit601 = LList.list2(Lit3, Lit2);
    static final Pair Lit602 = LList.list2(Lit3, Lit2);
    static final Pair Lit603 = LList.list2(Lit1, Lit1);
    static final Pair Lit604 = LList.list2(Lit2, Lit2);
    static final Pair Lit605 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit606 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit607 = LList.list2(Lit3, Lit2);
    static final Pair Lit608 = LList.list2(Lit1, Lit1);
    static final Pair Lit609 = LList.list2(Lit3, Lit2);
    static final Pair Lit610 = LList.list2(Lit1, Lit1);
    static final Pair Lit611 = LList.list2(Lit3, Lit2);
    static final Pair Lit612 = LList.list2(Lit1, Lit3);
    static final Pair Lit613 = LList.list1(Lit5);
    static final Pair Lit614 = LList.list2(Lit3, Lit2);
    static final Pair Lit615 = LList.list2(Lit3, Lit1);
    static final Pair Lit616 = LList.list2(Lit3, Lit2);
    static final Pair Lit617 = LList.list2(Lit2, Lit2);
    static final Pair Lit618 = LList.list2(Lit1, Lit1);
    static final Pair Lit619 = LList.list2(Lit2, Lit2);
    static final Pair Lit620 = LList.list2(Lit3, Lit2);
    static final Pair Lit621 = LList.list2(Lit1, Lit1);
    static final Pair Lit622 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit623 = LList.list2(Lit3, Lit1);
    static final Pair Lit624 = LList.list2(Lit3, Lit2);
    static final Pair Lit625 = LList.list2(Lit1, Lit3);
    static final Pair Lit626 = LList.list2(Lit3, Lit2);
    static final Pair Lit627 = LList.list2(Lit3, Lit2);
    static final Pair Lit628 = LList.list2(Lit3, Lit2);
    static final Pair Lit629 = LList.list2(Lit2, Lit2);
    static final Pair Lit630 = LList.list2(Lit3, Lit2);
    static final Pair Lit631 = LList.list2(Lit2, Lit2);
    static final Pair Lit632 = LList.list2(Lit2, Lit2);
    static final Pair Lit633 = LList.list2(Lit3, Lit2);
    static final Pair Lit634 = LList.list2(Lit2, Lit2);
    static final Pair Lit635 = LList.list2(Lit1, Lit1);
    static final Pair Lit636 = LList.list2(Lit3, Lit2);
    static final Pair Lit637 = LList.list2(Lit2, Lit2);
    static final Pair Lit638 = LList.list2(Lit2, Lit2);
    static final Pair Lit639 = LList.list2(Lit3, Lit2);
    static final Pair Lit640 = LList.list2(Lit2, Lit2);
    static final Pair Lit641 = LList.list2(Lit3, Lit2);
    static final Pair Lit642 = LList.list2(Lit2, Lit2);
    static final Pair Lit643 = LList.list2(Lit3, Lit2);
    static final Pair Lit644 = LList.list2(Lit2, Lit2);
    static final Pair Lit645 = LList.list2(Lit2, Lit2);
    static final Pair Lit646 = LList.list2(Lit3, Lit2);
    static final Pair Lit647 = LList.list2(Lit2, Lit2);
    static final Pair Lit648 = LList.list2(Lit3, Lit2);
    static final Pair Lit649 = LList.list2(Lit2, Lit2);
    static final Pair Lit650 = LList.list2(Lit3, Lit2);
    static final Pair Lit651 = LList.list2(Lit3, Lit2);
    static final Pair Lit652 = LList.list2(Lit1, Lit1);
    static final Pair Lit653 = LList.list2(Lit2, Lit2);
    static final Pair Lit654 = new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, new Pair(Lit1, LList.list4(Lit1, Lit1, Lit1, Lit1)))))));
    static final Pair Lit655 = LList.list3(Lit3, Lit2, Lit1);
    /**
     * Spelled like the two parameters of lambda179 and lambda187, $eq and $eq2, which those
     * methods keep in their frames.
     */
    static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("eq").readResolve();
    static final SimpleSymbol Lit759 = (SimpleSymbol) new SimpleSymbol("eq2").readResolve();
    /**
     * Two text arguments; the later (text text) and (any list) pairs repeat this shape for further
     * two-argument calls.
     */
    static final Pair Lit762 = LList.list2(Lit4, Lit4);
    static final Pair Lit763 = LList.list2(Lit1, Lit3);
    static final Pair Lit764 = LList.list2(Lit4, Lit4);
    static final Pair Lit765 = LList.list2(Lit1, Lit3);
    static final Pair Lit766 = LList.list2(Lit4, Lit4);
    static final Pair Lit767 = LList.list2(Lit1, Lit3);
    static final Pair Lit768 = LList.list2(Lit4, Lit4);
    static final Pair Lit769 = LList.list2(Lit1, Lit3);
    static final Pair Lit782 = LList.list2(Lit4, Lit4);
    static final Pair Lit783 = LList.list2(Lit1, Lit3);
    static final Pair Lit784 = LList.list2(Lit4, Lit4);
    static final Pair Lit785 = LList.list2(Lit1, Lit3);
    static final Pair Lit786 = LList.list2(Lit4, Lit4);
    static final Pair Lit787 = LList.list2(Lit1, Lit3);
    static final Pair Lit788 = LList.list2(Lit4, Lit4);
    static final Pair Lit789 = LList.list2(Lit1, Lit3);
    static final SimpleSymbol Lit906 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_equipas").readResolve();
    /**
     * Spelled like the frame field $jogos that lambda314 and lambda327 fill and return.
     */
    static final SimpleSymbol Lit920 = (SimpleSymbol) new SimpleSymbol("jogos").readResolve();
    static final Pair Lit921 = LList.list2(Lit3, Lit2);
    static final Pair Lit922 = LList.list2(Lit1, Lit1);
    static final Pair Lit923 = LList.list2(Lit3, Lit2);
    static final Pair Lit924 = LList.list2(Lit1, Lit1);
    static final Pair Lit925 = LList.list2(Lit3, Lit1);
    /**
     * Name given to the one-argument per-item procedures such as proc$Fn157, proc$Fn163,
     * proc$Fn1573 and proc$Fn1586; yailForEach calls each of them once per list element.
     */
    static final SimpleSymbol Lit927 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final Pair Lit933 = LList.list2(Lit3, Lit2);
    static final Pair Lit934 = LList.list2(Lit1, Lit1);
    static final Pair Lit935 = LList.list2(Lit3, Lit2);
    static final Pair Lit936 = LList.list2(Lit1, Lit1);
    static final Pair Lit937 = LList.list2(Lit3, Lit1);
    static final IntNum Lit994 = IntNum.make(11);
    /**
     * Spelled like the frame field jogosElimn in which lambda238 and lambda247 keep their copy of
     * g$jogos.
     */
    static final SimpleSymbol Lit997 = (SimpleSymbol) new SimpleSymbol("jogosElimn").readResolve();
    static final Pair Lit1067 = LList.list2(Lit1, Lit1);
    static final Pair Lit1068 = LList.list2(Lit1, Lit1);
    static final Pair Lit1069 = LList.list2(Lit1, Lit1);
    static final Pair Lit1070 = LList.list2(Lit1, Lit1);
    static final Pair Lit1071 = LList.list2(Lit1, Lit1);
    static final Pair Lit1072 = LList.list2(Lit1, Lit1);
    static final Pair Lit1074 = LList.list2(Lit3, Lit2);
    static final Pair Lit1075 = LList.list2(Lit3, Lit2);
    /**
     * Three text arguments; Lit1079, Lit1082 and the matching fields further on share this shape.
     */
    static final Pair Lit1076 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit1077 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit1078 = LList.list2(Lit3, Lit2);
    static final Pair Lit1079 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit1080 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit1081 = LList.list2(Lit3, Lit2);
    static final Pair Lit1082 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit1083 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit1084 = LList.list3(Lit3, Lit2, Lit1);
    /**
     * The integer 49: the start of the ranges in lambda238 and lambda247.
     */
    static final IntNum Lit1085 = IntNum.make(49);
    /**
     * The integer 64: the end of the ranges in lambda238 and lambda247 (49 to 64, 16 calls) and in
     * lambda314 and lambda327 (1 to 64, 64 calls).
     */
    static final IntNum Lit1086 = IntNum.make(64);
    static final IntNum Lit1089 = IntNum.make(50);
    static final IntNum Lit1092 = IntNum.make(51);
    static final IntNum Lit1095 = IntNum.make(52);
    static final Pair Lit1101 = LList.list2(Lit1, Lit1);
    static final Pair Lit1102 = LList.list2(Lit1, Lit1);
    static final Pair Lit1103 = LList.list2(Lit1, Lit1);
    static final Pair Lit1104 = LList.list2(Lit1, Lit1);
    static final Pair Lit1105 = LList.list2(Lit1, Lit1);
    static final Pair Lit1106 = LList.list2(Lit1, Lit1);
    static final Pair Lit1108 = LList.list2(Lit3, Lit2);
    static final Pair Lit1109 = LList.list2(Lit3, Lit2);
    static final Pair Lit1110 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit1111 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit1112 = LList.list2(Lit3, Lit2);
    static final Pair Lit1113 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit1114 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit1115 = LList.list2(Lit3, Lit2);
    static final Pair Lit1116 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit1117 = LList.list3(Lit3, Lit2, Lit1);
    static final Pair Lit1118 = LList.list3(Lit3, Lit2, Lit1);
    static final IntNum Lit1356 = IntNum.make(53);
    static final IntNum Lit1504 = IntNum.make(200);
    static final SimpleSymbol Lit1696 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_jogos").readResolve();
    static final Pair Lit1697 = LList.list1(Lit5);
    static final Pair Lit1698 = LList.list1(Lit5);
    static final SimpleSymbol Lit1699 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_elimi").readResolve();
    static final Pair Lit1700 = LList.list1(Lit5);
    static final SimpleSymbol Lit1701 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_finais").readResolve();
    static final Pair Lit1702 = LList.list1(Lit5);
    static final SimpleSymbol Lit1703 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_noticias").readResolve();
    static final Pair Lit1704 = LList.list1(Lit5);
    static final SimpleSymbol Lit1705 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_videos").readResolve();
    static final Pair Lit1706 = LList.list1(Lit5);
    static final Pair Lit1709 = LList.list2(Lit4, Lit4);
    static final Pair Lit1710 = LList.list2(Lit3, Lit1);
    static final Pair Lit1715 = LList.list1(Lit5);
    static final Pair Lit1716 = LList.list1(Lit5);
    static final Pair Lit1717 = LList.list1(Lit5);
    static final Pair Lit1718 = LList.list1(Lit5);
    static final Pair Lit1719 = LList.list1(Lit5);
    static final Pair Lit1720 = LList.list1(Lit5);
    static final Pair Lit1722 = LList.list2(Lit4, Lit4);
    static final Pair Lit1723 = LList.list2(Lit3, Lit1);
    static final SimpleSymbol Lit1839 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit1973 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_result").readResolve();
    static final SimpleSymbol Lit1979 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol Lit1993 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_tabela").readResolve();
    /**
     * Spelled like the frame field $jogo_n that Button_todos$Click sets to 0 before walking
     * g$jogos.
     */
    static final SimpleSymbol Lit2056 = (SimpleSymbol) new SimpleSymbol("jogo_n").readResolve();
    static final Pair Lit2057 = LList.list2(Lit2, Lit2);
    static final Pair Lit2058 = LList.list2(Lit3, Lit2);
    static final Pair Lit2059 = LList.list3(Lit4, Lit4, Lit4);
    static final Pair Lit2060 = LList.list2(Lit3, Lit2);
    static final Pair Lit2061 = LList.list2(Lit4, Lit4);
    static final Pair Lit2062 = LList.list2(Lit3, Lit2);
    static final Pair Lit2063 = LList.list2(Lit4, Lit4);
    static final Pair Lit2064 = LList.list2(Lit3, Lit2);
    static final Pair Lit2065 = LList.list2(Lit4, Lit4);
    /**
     * Eight-element type list, all text: four Pair cells ahead of a four-element list4, 4 + 4 = 8.
     */
    static final Pair Lit2066 = new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit4)))));
    static final IntNum Lit2327 = IntNum.make(63);
    /**
     * Spelled like the GotText parameter Web1$GotText keeps in its frame as $responseCode.
     */
    static final SimpleSymbol Lit4659 = (SimpleSymbol) new SimpleSymbol("responseCode").readResolve();
    static final Pair Lit4660 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4661 = IntNum.make(404);
    static final Pair Lit4662 = LList.list2(Lit1, Lit1);
    /**
     * Spelled like the parameter Notifier1$AfterChoosing stores in its frame for the sixteen
     * choice checks.
     */
    static final SimpleSymbol Lit4685 = (SimpleSymbol) new SimpleSymbol("choice").readResolve();
    static final Pair Lit4687 = LList.list2(Lit1, Lit1);
    static final Pair Lit4688 = LList.list2(Lit1, Lit1);
    static final Pair Lit4689 = LList.list2(Lit1, Lit1);
    static final Pair Lit4690 = LList.list2(Lit1, Lit1);
    static final Pair Lit4691 = LList.list2(Lit1, Lit1);
    static final Pair Lit4692 = LList.list2(Lit1, Lit1);
    static final Pair Lit4693 = LList.list2(Lit1, Lit1);
    static final Pair Lit4694 = LList.list2(Lit1, Lit1);
    static final Pair Lit4695 = LList.list2(Lit1, Lit1);
    static final Pair Lit4696 = LList.list2(Lit1, Lit1);
    static final Pair Lit4697 = LList.list2(Lit1, Lit1);
    static final Pair Lit4698 = LList.list2(Lit1, Lit1);
    static final Pair Lit4699 = LList.list2(Lit1, Lit1);
    static final Pair Lit4700 = LList.list2(Lit1, Lit1);
    static final Pair Lit4701 = LList.list2(Lit1, Lit1);
    static final Pair Lit4702 = LList.list2(Lit1, Lit1);
    /**
     * Spelled like the $value field that Firebase_DB2$DataChanged and Firebase_DB2$GotValue store
     * in their frames.
     */
    static final SimpleSymbol Lit4760 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    static final Pair Lit4775 = LList.list2(Lit3, Lit2);
    static final Pair Lit4776 = LList.list2(Lit4, Lit1);
    static final Pair Lit4801 = LList.list1(Lit5);
    static final Pair Lit4820 = LList.list2(Lit1, Lit1);
    static final Pair Lit4821 = LList.list2(Lit1, Lit1);
    static final Pair Lit4824 = LList.list2(Lit1, Lit1);
    static final Pair Lit4825 = LList.list2(Lit1, Lit1);
    static final Pair Lit4828 = LList.list2(Lit1, Lit1);
    static final Pair Lit4829 = LList.list2(Lit1, Lit1);
    static final Pair Lit4840 = LList.list2(Lit3, Lit2);
    static final Pair Lit4841 = LList.list2(Lit4, Lit1);
    static final Pair Lit4844 = LList.list2(Lit3, Lit2);
    static final Pair Lit4845 = LList.list2(Lit3, Lit2);
    static final Pair Lit4846 = LList.list2(Lit3, Lit2);
    static final Pair Lit4847 = LList.list2(Lit3, Lit2);
    /**
     * Five-element type list, all text: one Pair cell ahead of a four-element list4, 1 + 4 = 5;
     * Lit4854 is built the same way.
     */
    static final Pair Lit4848 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit4));
    static final Pair Lit4850 = LList.list2(Lit3, Lit2);
    static final Pair Lit4851 = LList.list2(Lit3, Lit2);
    static final Pair Lit4852 = LList.list2(Lit3, Lit2);
    static final Pair Lit4853 = LList.list2(Lit3, Lit2);
    static final Pair Lit4854 = new Pair(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit4));
    /**
     * Spelled like the $row field TableView1$Click stores for its row checks.
     */
    static final SimpleSymbol Lit4891 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
    static final Pair Lit4893 = LList.list2(Lit2, Lit2);
    static final Pair Lit4894 = LList.list2(Lit2, Lit2);
    static final Pair Lit4898 = LList.list2(Lit1, Lit1);
    static final Pair Lit4899 = LList.list2(Lit1, Lit1);
    static final Pair Lit4900 = LList.list2(Lit1, Lit1);
    static final Pair Lit4901 = LList.list2(Lit1, Lit1);
    static final Pair Lit4902 = LList.list2(Lit1, Lit1);
    static final Pair Lit4903 = LList.list2(Lit1, Lit1);
    static final Pair Lit4904 = LList.list2(Lit1, Lit1);
    static final Pair Lit4905 = LList.list2(Lit1, Lit1);
    static final Pair Lit4906 = LList.list2(Lit1, Lit1);
    static final Pair Lit4907 = LList.list2(Lit1, Lit1);
    static final Pair Lit4908 = LList.list2(Lit1, Lit1);
    static final Pair Lit4909 = LList.list2(Lit1, Lit1);
    static final Pair Lit4910 = LList.list2(Lit1, Lit1);
    static final Pair Lit4911 = LList.list2(Lit1, Lit1);
    static final Pair Lit4912 = LList.list2(Lit1, Lit1);
    static final Pair Lit4913 = LList.list2(Lit1, Lit1);
    static final Pair Lit4920 = LList.list2(Lit1, Lit1);
    static final Pair Lit4921 = LList.list2(Lit1, Lit1);
    static final Pair Lit4922 = LList.list2(Lit1, Lit1);
    static final Pair Lit4923 = LList.list2(Lit1, Lit1);
    static final Pair Lit4924 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4925 = IntNum.make(54);
    static final Pair Lit4926 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4927 = IntNum.make(55);
    static final Pair Lit4928 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4929 = IntNum.make(56);
    static final Pair Lit4930 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4931 = IntNum.make(57);
    static final Pair Lit4932 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4933 = IntNum.make(58);
    static final Pair Lit4934 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4935 = IntNum.make(59);
    static final Pair Lit4936 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4937 = IntNum.make(60);
    static final Pair Lit4938 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4939 = IntNum.make(61);
    static final Pair Lit4940 = LList.list2(Lit1, Lit1);
    static final IntNum Lit4941 = IntNum.make(62);
    static final Pair Lit4942 = LList.list2(Lit1, Lit1);
    static final Pair Lit4943 = LList.list2(Lit1, Lit1);
    static final Pair Lit4944 = LList.list2(Lit1, Lit1);
    /**
     * Procedure globals carry the p$ prefix. Lit5000 is registered as a global in $define, names
     * the one-argument lambda$Fn159, and is the key TableView1$Click looks up before applying the
     * procedure to a group label.
     */
    static final SimpleSymbol Lit5000 = (SimpleSymbol) new SimpleSymbol("p$classificacao_grupo").readResolve();
    static final SimpleSymbol Lit5001 = (SimpleSymbol) new SimpleSymbol("p$verificar_codigo").readResolve();
    static final SimpleSymbol Lit5002 = (SimpleSymbol) new SimpleSymbol("p$jogos_equipa").readResolve();
    static final SimpleSymbol Lit5003 = (SimpleSymbol) new SimpleSymbol("p$eliminatorias_ingles").readResolve();
    static final SimpleSymbol Lit5004 = (SimpleSymbol) new SimpleSymbol("p$lista_jogos").readResolve();
    /**
     * Type name with no dot, so $define prefixes it with
     * com.google.appinventor.components.runtime. before loading the class; Lit5017, Lit5019,
     * Lit5021, Lit5023 and Lit5025 resolve the same way.
     */
    static final SimpleSymbol Lit5005 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit5006 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_class").readResolve();
    static final SimpleSymbol Lit5007 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_grupos").readResolve();
    static final SimpleSymbol Lit5008 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_menu").readResolve();
    static final SimpleSymbol Lit5009 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_equipas").readResolve();
    static final SimpleSymbol Lit5010 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_jogos").readResolve();
    static final SimpleSymbol Lit5011 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_elimi").readResolve();
    static final SimpleSymbol Lit5012 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_finais").readResolve();
    static final SimpleSymbol Lit5013 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_noticias").readResolve();
    static final SimpleSymbol Lit5014 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_videos").readResolve();
    static final SimpleSymbol Lit5015 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_result").readResolve();
    static final SimpleSymbol Lit5016 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_tabela").readResolve();
    /**
     * Component type for Button_todos, the one component of this type $define creates.
     */
    static final SimpleSymbol Lit5017 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    static final SimpleSymbol Lit5018 = (SimpleSymbol) new SimpleSymbol("Button_todos").readResolve();
    static final SimpleSymbol Lit5019 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    static final SimpleSymbol Lit5020 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    static final SimpleSymbol Lit5021 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    static final SimpleSymbol Lit5022 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit5023 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    static final SimpleSymbol Lit5024 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol Lit5025 = (SimpleSymbol) new SimpleSymbol("FirebaseDB").readResolve();
    static final SimpleSymbol Lit5026 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
    /**
     * Already a full dotted class name, so the creation loop in $define loads it exactly as
     * written instead of adding the runtime package prefix.
     */
    static final SimpleSymbol Lit5027 = (SimpleSymbol) new SimpleSymbol("com.pelrevan.TableView.TableView").readResolve();
    static final SimpleSymbol Lit5028 = (SimpleSymbol) new SimpleSymbol("TableView1").readResolve();
    static final SimpleSymbol Lit5029 = (SimpleSymbol) new SimpleSymbol("TableView3").readResolve();
    /**
     * Handler keys join a component name and an event name with '$'. lookupHandler rebuilds
     * exactly this text from dispatchEvent's two strings, so each key must stay the concatenation
     * of its component symbol, '$' and its event symbol, here Lit0 and Lit5031.
     */
    static final SimpleSymbol Lit5030 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    /**
     * Event name paired with Lit0 in $define; that registration is what routes the Initialize()
     * call at the end of $define to the Screen1$Initialize handler.
     */
    static final SimpleSymbol Lit5031 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit5032 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
    static final SimpleSymbol Lit5033 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol Lit5034 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
    static final SimpleSymbol Lit5035 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
    static final SimpleSymbol Lit5036 = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
    static final SimpleSymbol Lit5037 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    static final SimpleSymbol Lit5038 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
    static final SimpleSymbol Lit5039 = (SimpleSymbol) new SimpleSymbol("Button_todos$Click").readResolve();
    /**
     * Event name shared by every Click registration in $define; the component half of each pair is
     * what tells the handler keys apart.
     */
    static final SimpleSymbol Lit5040 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit5041 = (SimpleSymbol) new SimpleSymbol("Button_g1$Click").readResolve();
    static final SimpleSymbol Lit5042 = (SimpleSymbol) new SimpleSymbol("Button_g1").readResolve();
    static final SimpleSymbol Lit5043 = (SimpleSymbol) new SimpleSymbol("Button_g2$Click").readResolve();
    static final SimpleSymbol Lit5044 = (SimpleSymbol) new SimpleSymbol("Button_g2").readResolve();
    static final SimpleSymbol Lit5045 = (SimpleSymbol) new SimpleSymbol("Button_g3$Click").readResolve();
    static final SimpleSymbol Lit5046 = (SimpleSymbol) new SimpleSymbol("Button_g3").readResolve();
    static final SimpleSymbol Lit5047 = (SimpleSymbol) new SimpleSymbol("Button_g4$Click").readResolve();
    static final SimpleSymbol Lit5048 = (SimpleSymbol) new SimpleSymbol("Button_g4").readResolve();
    static final SimpleSymbol Lit5049 = (SimpleSymbol) new SimpleSymbol("Button_g5$Click").readResolve();
    static final SimpleSymbol Lit5050 = (SimpleSymbol) new SimpleSymbol("Button_g5").readResolve();
    static final SimpleSymbol Lit5051 = (SimpleSymbol) new SimpleSymbol("Button_g6$Click").readResolve();
    static final SimpleSymbol Lit5052 = (SimpleSymbol) new SimpleSymbol("Button_g6").readResolve();
    static final SimpleSymbol Lit5053 = (SimpleSymbol) new SimpleSymbol("Button_g7$Click").readResolve();
    static final SimpleSymbol Lit5054 = (SimpleSymbol) new SimpleSymbol("Button_g7").readResolve();
    static final SimpleSymbol Lit5055 = (SimpleSymbol) new SimpleSymbol("Button_g8$Click").readResolve();
    static final SimpleSymbol Lit5056 = (SimpleSymbol) new SimpleSymbol("Button_g8").readResolve();
    static final SimpleSymbol Lit5057 = (SimpleSymbol) new SimpleSymbol("Button_elimi_pl$Click").readResolve();
    static final SimpleSymbol Lit5058 = (SimpleSymbol) new SimpleSymbol("Button_elimi_pl").readResolve();
    static final SimpleSymbol Lit5059 = (SimpleSymbol) new SimpleSymbol("Button_elimi_ou$Click").readResolve();
    static final SimpleSymbol Lit5060 = (SimpleSymbol) new SimpleSymbol("Button_elimi_ou").readResolve();
    static final SimpleSymbol Lit5061 = (SimpleSymbol) new SimpleSymbol("Button_elimi_br$Click").readResolve();
    static final SimpleSymbol Lit5062 = (SimpleSymbol) new SimpleSymbol("Button_elimi_br").readResolve();
    static final SimpleSymbol Lit5063 = (SimpleSymbol) new SimpleSymbol("Button_elimi_pr$Click").readResolve();
    static final SimpleSymbol Lit5064 = (SimpleSymbol) new SimpleSymbol("Button_elimi_pr").readResolve();
    static final SimpleSymbol Lit5065 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_br$Click").readResolve();
    static final SimpleSymbol Lit5066 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_br").readResolve();
    static final SimpleSymbol Lit5067 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_pr$Click").readResolve();
    static final SimpleSymbol Lit5068 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_pr").readResolve();
    static final SimpleSymbol Lit5069 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_ou$Click").readResolve();
    static final SimpleSymbol Lit5070 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_ou").readResolve();
    static final SimpleSymbol Lit5071 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_pl$Click").readResolve();
    static final SimpleSymbol Lit5072 = (SimpleSymbol) new SimpleSymbol("Button_elimi_meias_pl").readResolve();
    static final SimpleSymbol Lit5073 = (SimpleSymbol) new SimpleSymbol("Button_finais_br$Click").readResolve();
    static final SimpleSymbol Lit5074 = (SimpleSymbol) new SimpleSymbol("Button_finais_br").readResolve();
    static final SimpleSymbol Lit5075 = (SimpleSymbol) new SimpleSymbol("Button_finais_pr$Click").readResolve();
    static final SimpleSymbol Lit5076 = (SimpleSymbol) new SimpleSymbol("Button_finais_pr").readResolve();
    static final SimpleSymbol Lit5077 = (SimpleSymbol) new SimpleSymbol("Button_finais_ou$Click").readResolve();
    static final SimpleSymbol Lit5078 = (SimpleSymbol) new SimpleSymbol("Button_finais_ou").readResolve();
    static final SimpleSymbol Lit5079 = (SimpleSymbol) new SimpleSymbol("Button_finais_pl$Click").readResolve();
    static final SimpleSymbol Lit5080 = (SimpleSymbol) new SimpleSymbol("Button_finais_pl").readResolve();
    static final SimpleSymbol Lit5081 = (SimpleSymbol) new SimpleSymbol("Switch_notification$Clicked").readResolve();
    static final SimpleSymbol Lit5082 = (SimpleSymbol) new SimpleSymbol("Switch_notification").readResolve();
    static final SimpleSymbol Lit5083 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
    static final SimpleSymbol Lit5084 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
    static final SimpleSymbol Lit5085 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    static final SimpleSymbol Lit5086 = (SimpleSymbol) new SimpleSymbol("Button_faltam$Click").readResolve();
    static final SimpleSymbol Lit5087 = (SimpleSymbol) new SimpleSymbol("Button_faltam").readResolve();
    static final SimpleSymbol Lit5088 = (SimpleSymbol) new SimpleSymbol("Label_Eq_joga$Click").readResolve();
    static final SimpleSymbol Lit5089 = (SimpleSymbol) new SimpleSymbol("Label_Eq_joga").readResolve();
    static final SimpleSymbol Lit5090 = (SimpleSymbol) new SimpleSymbol("Label_Eq_staf$Click").readResolve();
    static final SimpleSymbol Lit5091 = (SimpleSymbol) new SimpleSymbol("Label_Eq_staf").readResolve();
    static final SimpleSymbol Lit5092 = (SimpleSymbol) new SimpleSymbol("Button_regressar$LongClick").readResolve();
    static final SimpleSymbol Lit5093 = (SimpleSymbol) new SimpleSymbol("Button_regressar").readResolve();
    static final SimpleSymbol Lit5094 = (SimpleSymbol) new SimpleSymbol("Button_regressar$Click").readResolve();
    static final SimpleSymbol Lit5095 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_1$Click").readResolve();
    static final SimpleSymbol Lit5096 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_1").readResolve();
    static final SimpleSymbol Lit5097 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_1$LongClick").readResolve();
    static final SimpleSymbol Lit5098 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_1$Click").readResolve();
    static final SimpleSymbol Lit5099 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_1").readResolve();
    static final SimpleSymbol Lit5100 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_2$LongClick").readResolve();
    static final SimpleSymbol Lit5101 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_2").readResolve();
    static final SimpleSymbol Lit5102 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_2$Click").readResolve();
    static final SimpleSymbol Lit5103 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_2$Click").readResolve();
    static final SimpleSymbol Lit5104 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_2").readResolve();
    static final SimpleSymbol Lit5105 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_3$Click").readResolve();
    static final SimpleSymbol Lit5106 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_3").readResolve();
    static final SimpleSymbol Lit5107 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_3$LongClick").readResolve();
    static final SimpleSymbol Lit5108 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_3$Click").readResolve();
    static final SimpleSymbol Lit5109 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_3").readResolve();
    static final SimpleSymbol Lit5110 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_4$Click").readResolve();
    static final SimpleSymbol Lit5111 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_4").readResolve();
    static final SimpleSymbol Lit5112 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_4$LongClick").readResolve();
    static final SimpleSymbol Lit5113 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_4$Click").readResolve();
    static final SimpleSymbol Lit5114 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_4").readResolve();
    static final SimpleSymbol Lit5115 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_5$LongClick").readResolve();
    static final SimpleSymbol Lit5116 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_5").readResolve();
    static final SimpleSymbol Lit5117 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_5$Click").readResolve();
    static final SimpleSymbol Lit5118 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_5$Click").readResolve();
    static final SimpleSymbol Lit5119 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_5").readResolve();
    static final SimpleSymbol Lit5120 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_6$Click").readResolve();
    static final SimpleSymbol Lit5121 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_6").readResolve();
    static final SimpleSymbol Lit5122 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_6$LongClick").readResolve();
    static final SimpleSymbol Lit5123 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_6$Click").readResolve();
    static final SimpleSymbol Lit5124 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_6").readResolve();
    static final SimpleSymbol Lit5125 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_7$Click").readResolve();
    static final SimpleSymbol Lit5126 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_7").readResolve();
    static final SimpleSymbol Lit5127 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_7$LongClick").readResolve();
    static final SimpleSymbol Lit5128 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_7$Click").readResolve();
    static final SimpleSymbol Lit5129 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_7").readResolve();
    static final SimpleSymbol Lit5130 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_8$LongClick").readResolve();
    static final SimpleSymbol Lit5131 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_8").readResolve();
    static final SimpleSymbol Lit5132 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_8$Click").readResolve();
    static final SimpleSymbol Lit5133 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_8$Click").readResolve();
    static final SimpleSymbol Lit5134 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_8").readResolve();
    static final SimpleSymbol Lit5135 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_9$Click").readResolve();
    static final SimpleSymbol Lit5136 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_9").readResolve();
    static final SimpleSymbol Lit5137 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_9$LongClick").readResolve();
    static final SimpleSymbol Lit5138 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_9$Click").readResolve();
    static final SimpleSymbol Lit5139 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_9").readResolve();
    static final SimpleSymbol Lit5140 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_10$Click").readResolve();
    static final SimpleSymbol Lit5141 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_10").readResolve();
    static final SimpleSymbol Lit5142 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_10$LongClick").readResolve();
    static final SimpleSymbol Lit5143 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_10$Click").readResolve();
    static final SimpleSymbol Lit5144 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_10").readResolve();
    static final SimpleSymbol Lit5145 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_11$Click").readResolve();
    static final SimpleSymbol Lit5146 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_11").readResolve();
    static final SimpleSymbol Lit5147 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_11$LongClick").readResolve();
    static final SimpleSymbol Lit5148 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_11$Click").readResolve();
    static final SimpleSymbol Lit5149 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_11").readResolve();
    static final SimpleSymbol Lit5150 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_12$Click").readResolve();
    static final SimpleSymbol Lit5151 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_12").readResolve();
    static final SimpleSymbol Lit5152 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_12$LongClick").readResolve();
    static final SimpleSymbol Lit5153 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_12$Click").readResolve();
    static final SimpleSymbol Lit5154 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_12").readResolve();
    static final SimpleSymbol Lit5155 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_13$Click").readResolve();
    static final SimpleSymbol Lit5156 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_13").readResolve();
    static final SimpleSymbol Lit5157 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_13$LongClick").readResolve();
    static final SimpleSymbol Lit5158 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_13$Click").readResolve();
    static final SimpleSymbol Lit5159 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_13").readResolve();
    static final SimpleSymbol Lit5160 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_14$Click").readResolve();
    static final SimpleSymbol Lit5161 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_14").readResolve();
    static final SimpleSymbol Lit5162 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_14$LongClick").readResolve();
    static final SimpleSymbol Lit5163 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_14$Click").readResolve();
    static final SimpleSymbol Lit5164 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_14").readResolve();
    static final SimpleSymbol Lit5165 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_15$Click").readResolve();
    static final SimpleSymbol Lit5166 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_15").readResolve();
    static final SimpleSymbol Lit5167 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_15$LongClick").readResolve();
    static final SimpleSymbol Lit5168 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_15$Click").readResolve();
    static final SimpleSymbol Lit5169 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_15").readResolve();
    static final SimpleSymbol Lit5170 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_16$Click").readResolve();
    static final SimpleSymbol Lit5171 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_16").readResolve();
    static final SimpleSymbol Lit5172 = (SimpleSymbol) new SimpleSymbol("Button_Eq1_16$LongClick").readResolve();
    static final SimpleSymbol Lit5173 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_16$Click").readResolve();
    static final SimpleSymbol Lit5174 = (SimpleSymbol) new SimpleSymbol("Label_Eq1_16").readResolve();
    static final SimpleSymbol Lit5175 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_17$LongClick").readResolve();
    static final SimpleSymbol Lit5176 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_17").readResolve();
    static final SimpleSymbol Lit5177 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_17$Click").readResolve();
    static final SimpleSymbol Lit5178 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_17$Click").readResolve();
    static final SimpleSymbol Lit5179 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_17").readResolve();
    static final SimpleSymbol Lit5180 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_18$LongClick").readResolve();
    static final SimpleSymbol Lit5181 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_18").readResolve();
    static final SimpleSymbol Lit5182 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_18$Click").readResolve();
    static final SimpleSymbol Lit5183 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_18$Click").readResolve();
    static final SimpleSymbol Lit5184 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_18").readResolve();
    static final SimpleSymbol Lit5185 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_19$Click").readResolve();
    static final SimpleSymbol Lit5186 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_19").readResolve();
    static final SimpleSymbol Lit5187 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_19$LongClick").readResolve();
    static final SimpleSymbol Lit5188 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_19$Click").readResolve();
    static final SimpleSymbol Lit5189 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_19").readResolve();
    static final SimpleSymbol Lit5190 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_20$LongClick").readResolve();
    static final SimpleSymbol Lit5191 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_20").readResolve();
    static final SimpleSymbol Lit5192 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_20$Click").readResolve();
    static final SimpleSymbol Lit5193 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_20$Click").readResolve();
    static final SimpleSymbol Lit5194 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_20").readResolve();
    static final SimpleSymbol Lit5195 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_21$LongClick").readResolve();
    static final SimpleSymbol Lit5196 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_21").readResolve();
    static final SimpleSymbol Lit5197 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_21$Click").readResolve();
    static final SimpleSymbol Lit5198 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_21$Click").readResolve();
    static final SimpleSymbol Lit5199 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_21").readResolve();
    static final SimpleSymbol Lit5200 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_22$Click").readResolve();
    static final SimpleSymbol Lit5201 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_22").readResolve();
    static final SimpleSymbol Lit5202 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_22$LongClick").readResolve();
    static final SimpleSymbol Lit5203 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_22$Click").readResolve();
    static final SimpleSymbol Lit5204 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_22").readResolve();
    static final SimpleSymbol Lit5205 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_23$LongClick").readResolve();
    static final SimpleSymbol Lit5206 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_23").readResolve();
    static final SimpleSymbol Lit5207 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_23$Click").readResolve();
    static final SimpleSymbol Lit5208 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_23$Click").readResolve();
    static final SimpleSymbol Lit5209 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_23").readResolve();
    static final SimpleSymbol Lit5210 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_24$LongClick").readResolve();
    static final SimpleSymbol Lit5211 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_24").readResolve();
    static final SimpleSymbol Lit5212 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_24$Click").readResolve();
    static final SimpleSymbol Lit5213 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_24$Click").readResolve();
    static final SimpleSymbol Lit5214 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_24").readResolve();
    static final SimpleSymbol Lit5215 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_25$Click").readResolve();
    static final SimpleSymbol Lit5216 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_25").readResolve();
    static final SimpleSymbol Lit5217 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_25$LongClick").readResolve();
    static final SimpleSymbol Lit5218 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_25$Click").readResolve();
    static final SimpleSymbol Lit5219 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_25").readResolve();
    static final SimpleSymbol Lit5220 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_26$LongClick").readResolve();
    static final SimpleSymbol Lit5221 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_26").readResolve();
    static final SimpleSymbol Lit5222 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_26$Click").readResolve();
    static final SimpleSymbol Lit5223 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_26$Click").readResolve();
    static final SimpleSymbol Lit5224 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_26").readResolve();
    static final SimpleSymbol Lit5225 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_27$Click").readResolve();
    static final SimpleSymbol Lit5226 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_27").readResolve();
    static final SimpleSymbol Lit5227 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_27$LongClick").readResolve();
    static final SimpleSymbol Lit5228 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_27$Click").readResolve();
    static final SimpleSymbol Lit5229 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_27").readResolve();
    static final SimpleSymbol Lit5230 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_28$LongClick").readResolve();
    static final SimpleSymbol Lit5231 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_28").readResolve();
    static final SimpleSymbol Lit5232 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_28$Click").readResolve();
    static final SimpleSymbol Lit5233 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_28$Click").readResolve();
    static final SimpleSymbol Lit5234 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_28").readResolve();
    static final SimpleSymbol Lit5235 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_29$LongClick").readResolve();
    static final SimpleSymbol Lit5236 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_29").readResolve();
    static final SimpleSymbol Lit5237 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_29$Click").readResolve();
    static final SimpleSymbol Lit5238 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_29$Click").readResolve();
    static final SimpleSymbol Lit5239 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_29").readResolve();
    static final SimpleSymbol Lit5240 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_30$LongClick").readResolve();
    static final SimpleSymbol Lit5241 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_30").readResolve();
    static final SimpleSymbol Lit5242 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_30$Click").readResolve();
    static final SimpleSymbol Lit5243 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_30$Click").readResolve();
    static final SimpleSymbol Lit5244 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_30").readResolve();
    static final SimpleSymbol Lit5245 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_31$LongClick").readResolve();
    static final SimpleSymbol Lit5246 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_31").readResolve();
    static final SimpleSymbol Lit5247 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_31$Click").readResolve();
    static final SimpleSymbol Lit5248 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_31$Click").readResolve();
    static final SimpleSymbol Lit5249 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_31").readResolve();
    static final SimpleSymbol Lit5250 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_32$LongClick").readResolve();
    static final SimpleSymbol Lit5251 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_32").readResolve();
    static final SimpleSymbol Lit5252 = (SimpleSymbol) new SimpleSymbol("Button_Eq2_32$Click").readResolve();
    static final SimpleSymbol Lit5253 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_32$Click").readResolve();
    static final SimpleSymbol Lit5254 = (SimpleSymbol) new SimpleSymbol("Label_Eq2_32").readResolve();
    static final SimpleSymbol Lit5255 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_jogadores$Click").readResolve();
    static final SimpleSymbol Lit5256 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr_jogadores").readResolve();
    static final SimpleSymbol Lit5257 = (SimpleSymbol) new SimpleSymbol("Button_1_golos_jogad$Click").readResolve();
    static final SimpleSymbol Lit5258 = (SimpleSymbol) new SimpleSymbol("Button_1_golos_jogad").readResolve();
    static final SimpleSymbol Lit5259 = (SimpleSymbol) new SimpleSymbol("Button_b_jogos$Click").readResolve();
    static final SimpleSymbol Lit5260 = (SimpleSymbol) new SimpleSymbol("Button_b_jogos").readResolve();
    static final SimpleSymbol Lit5261 = (SimpleSymbol) new SimpleSymbol("Button_b_class$LongClick").readResolve();
    static final SimpleSymbol Lit5262 = (SimpleSymbol) new SimpleSymbol("Button_b_class").readResolve();
    static final SimpleSymbol Lit5263 = (SimpleSymbol) new SimpleSymbol("Button_b_class$Click").readResolve();
    static final SimpleSymbol Lit5264 = (SimpleSymbol) new SimpleSymbol("Button_final_jogos$Click").readResolve();
    static final SimpleSymbol Lit5265 = (SimpleSymbol) new SimpleSymbol("Button_final_jogos").readResolve();
    static final SimpleSymbol Lit5266 = (SimpleSymbol) new SimpleSymbol("Button_final_class$Click").readResolve();
    static final SimpleSymbol Lit5267 = (SimpleSymbol) new SimpleSymbol("Button_final_class").readResolve();
    static final SimpleSymbol Lit5268 = (SimpleSymbol) new SimpleSymbol("Button_J1$Click").readResolve();
    static final SimpleSymbol Lit5269 = (SimpleSymbol) new SimpleSymbol("Button_J1").readResolve();
    static final SimpleSymbol Lit5270 = (SimpleSymbol) new SimpleSymbol("Button_J2$Click").readResolve();
    static final SimpleSymbol Lit5271 = (SimpleSymbol) new SimpleSymbol("Button_J2").readResolve();
    static final SimpleSymbol Lit5272 = (SimpleSymbol) new SimpleSymbol("Button_J3$Click").readResolve();
    static final SimpleSymbol Lit5273 = (SimpleSymbol) new SimpleSymbol("Button_J3").readResolve();
    static final SimpleSymbol Lit5274 = (SimpleSymbol) new SimpleSymbol("Button_J4$Click").readResolve();
    static final SimpleSymbol Lit5275 = (SimpleSymbol) new SimpleSymbol("Button_J4").readResolve();
    static final SimpleSymbol Lit5276 = (SimpleSymbol) new SimpleSymbol("Button_J5$Click").readResolve();
    static final SimpleSymbol Lit5277 = (SimpleSymbol) new SimpleSymbol("Button_J5").readResolve();
    static final SimpleSymbol Lit5278 = (SimpleSymbol) new SimpleSymbol("Button_el1$Click").readResolve();
    static final SimpleSymbol Lit5279 = (SimpleSymbol) new SimpleSymbol("Button_el1").readResolve();
    static final SimpleSymbol Lit5280 = (SimpleSymbol) new SimpleSymbol("Toggler_Button_E$Clicked").readResolve();
    static final SimpleSymbol Lit5281 = (SimpleSymbol) new SimpleSymbol("Toggler_Button_E").readResolve();
    static final SimpleSymbol Lit5282 = (SimpleSymbol) new SimpleSymbol("Button_el2$Click").readResolve();
    static final SimpleSymbol Lit5283 = (SimpleSymbol) new SimpleSymbol("Button_el2").readResolve();
    static final SimpleSymbol Lit5284 = (SimpleSymbol) new SimpleSymbol("Button_el3$Click").readResolve();
    static final SimpleSymbol Lit5285 = (SimpleSymbol) new SimpleSymbol("Button_el3").readResolve();
    static final SimpleSymbol Lit5286 = (SimpleSymbol) new SimpleSymbol("Button_el4$Click").readResolve();
    static final SimpleSymbol Lit5287 = (SimpleSymbol) new SimpleSymbol("Button_el4").readResolve();
    static final SimpleSymbol Lit5288 = (SimpleSymbol) new SimpleSymbol("Button_fin1$Click").readResolve();
    static final SimpleSymbol Lit5289 = (SimpleSymbol) new SimpleSymbol("Button_fin1").readResolve();
    static final SimpleSymbol Lit5290 = (SimpleSymbol) new SimpleSymbol("Button_fin2$Click").readResolve();
    static final SimpleSymbol Lit5291 = (SimpleSymbol) new SimpleSymbol("Button_fin2").readResolve();
    static final SimpleSymbol Lit5292 = (SimpleSymbol) new SimpleSymbol("Button_fin3$Click").readResolve();
    static final SimpleSymbol Lit5293 = (SimpleSymbol) new SimpleSymbol("Button_fin3").readResolve();
    static final SimpleSymbol Lit5294 = (SimpleSymbol) new SimpleSymbol("Button_fin4$Click").readResolve();
    static final SimpleSymbol Lit5295 = (SimpleSymbol) new SimpleSymbol("Button_fin4").readResolve();
    static final SimpleSymbol Lit5296 = (SimpleSymbol) new SimpleSymbol("Button_final_pag$Click").readResolve();
    static final SimpleSymbol Lit5297 = (SimpleSymbol) new SimpleSymbol("Button_final_pag").readResolve();
    static final SimpleSymbol Lit5298 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr1$Click").readResolve();
    static final SimpleSymbol Lit5299 = (SimpleSymbol) new SimpleSymbol("Vertical_Arr1").readResolve();
    static final SimpleSymbol Lit5300 = (SimpleSymbol) new SimpleSymbol("Image_1_eq$Click").readResolve();
    static final SimpleSymbol Lit5301 = (SimpleSymbol) new SimpleSymbol("Image_1_eq").readResolve();
    static final SimpleSymbol Lit5302 = (SimpleSymbol) new SimpleSymbol("Button_1_golos$Click").readResolve();
    static final SimpleSymbol Lit5303 = (SimpleSymbol) new SimpleSymbol("Button_1_golos").readResolve();
    static final SimpleSymbol Lit5304 = (SimpleSymbol) new SimpleSymbol("Image_1_eq2$Click").readResolve();
    static final SimpleSymbol Lit5305 = (SimpleSymbol) new SimpleSymbol("Image_1_eq2").readResolve();
    static final SimpleSymbol Lit5306 = (SimpleSymbol) new SimpleSymbol("Button_1_eq$Click").readResolve();
    static final SimpleSymbol Lit5307 = (SimpleSymbol) new SimpleSymbol("Button_1_eq").readResolve();
    static final SimpleSymbol Lit5308 = (SimpleSymbol) new SimpleSymbol("Button_1_eq2$Click").readResolve();
    static final SimpleSymbol Lit5309 = (SimpleSymbol) new SimpleSymbol("Button_1_eq2").readResolve();
    static final SimpleSymbol Lit5310 = (SimpleSymbol) new SimpleSymbol("Button_grupos$Click").readResolve();
    static final SimpleSymbol Lit5311 = (SimpleSymbol) new SimpleSymbol("Button_grupos").readResolve();
    static final SimpleSymbol Lit5312 = (SimpleSymbol) new SimpleSymbol("Image_2_eq$Click").readResolve();
    static final SimpleSymbol Lit5313 = (SimpleSymbol) new SimpleSymbol("Image_2_eq").readResolve();
    static final SimpleSymbol Lit5314 = (SimpleSymbol) new SimpleSymbol("Button_2_golos$Click").readResolve();
    static final SimpleSymbol Lit5315 = (SimpleSymbol) new SimpleSymbol("Button_2_golos").readResolve();
    static final SimpleSymbol Lit5316 = (SimpleSymbol) new SimpleSymbol("Image_2_eq2$Click").readResolve();
    static final SimpleSymbol Lit5317 = (SimpleSymbol) new SimpleSymbol("Image_2_eq2").readResolve();
    static final SimpleSymbol Lit5318 = (SimpleSymbol) new SimpleSymbol("Button_2_eq$Click").readResolve();
    static final SimpleSymbol Lit5319 = (SimpleSymbol) new SimpleSymbol("Button_2_eq").readResolve();
    static final SimpleSymbol Lit5320 = (SimpleSymbol) new SimpleSymbol("Button_2_eq2$Click").readResolve();
    static final SimpleSymbol Lit5321 = (SimpleSymbol) new SimpleSymbol("Button_2_eq2").readResolve();
    static final SimpleSymbol Lit5322 = (SimpleSymbol) new SimpleSymbol("Image_3_eq$Click").readResolve();
    static final SimpleSymbol Lit5323 = (SimpleSymbol) new SimpleSymbol("Image_3_eq").readResolve();
    static final SimpleSymbol Lit5324 = (SimpleSymbol) new SimpleSymbol("Button_3_golos$Click").readResolve();
    static final SimpleSymbol Lit5325 = (SimpleSymbol) new SimpleSymbol("Button_3_golos").readResolve();
    static final SimpleSymbol Lit5326 = (SimpleSymbol) new SimpleSymbol("Image_3_eq2$Click").readResolve();
    static final SimpleSymbol Lit5327 = (SimpleSymbol) new SimpleSymbol("Image_3_eq2").readResolve();
    static final SimpleSymbol Lit5328 = (SimpleSymbol) new SimpleSymbol("Button_3_eq$Click").readResolve();
    static final SimpleSymbol Lit5329 = (SimpleSymbol) new SimpleSymbol("Button_3_eq").readResolve();
    static final SimpleSymbol Lit5330 = (SimpleSymbol) new SimpleSymbol("Button_3_eq2$Click").readResolve();
    static final SimpleSymbol Lit5331 = (SimpleSymbol) new SimpleSymbol("Button_3_eq2").readResolve();
    static final SimpleSymbol Lit5332 = (SimpleSymbol) new SimpleSymbol("Image_4_eq$Click").readResolve();
    static final SimpleSymbol Lit5333 = (SimpleSymbol) new SimpleSymbol("Image_4_eq").readResolve();
    static final SimpleSymbol Lit5334 = (SimpleSymbol) new SimpleSymbol("Button_4_golos$Click").readResolve();
    static final SimpleSymbol Lit5335 = (SimpleSymbol) new SimpleSymbol("Button_4_golos").readResolve();
    static final SimpleSymbol Lit5336 = (SimpleSymbol) new SimpleSymbol("Image_4_eq2$Click").readResolve();
    static final SimpleSymbol Lit5337 = (SimpleSymbol) new SimpleSymbol("Image_4_eq2").readResolve();
    static final SimpleSymbol Lit5338 = (SimpleSymbol) new SimpleSymbol("Button_4_eq$Click").readResolve();
    static final SimpleSymbol Lit5339 = (SimpleSymbol) new SimpleSymbol("Button_4_eq").readResolve();
    static final SimpleSymbol Lit5340 = (SimpleSymbol) new SimpleSymbol("Button_4_eq2$Click").readResolve();
    static final SimpleSymbol Lit5341 = (SimpleSymbol) new SimpleSymbol("Button_4_eq2").readResolve();
    static final SimpleSymbol Lit5342 = (SimpleSymbol) new SimpleSymbol("Image_5_eq$Click").readResolve();
    static final SimpleSymbol Lit5343 = (SimpleSymbol) new SimpleSymbol("Image_5_eq").readResolve();
    static final SimpleSymbol Lit5344 = (SimpleSymbol) new SimpleSymbol("Button_5_golos$Click").readResolve();
    static final SimpleSymbol Lit5345 = (SimpleSymbol) new SimpleSymbol("Button_5_golos").readResolve();
    static final SimpleSymbol Lit5346 = (SimpleSymbol) new SimpleSymbol("Image_5_eq2$Click").readResolve();
    static final SimpleSymbol Lit5347 = (SimpleSymbol) new SimpleSymbol("Image_5_eq2").readResolve();
    static final SimpleSymbol Lit5348 = (SimpleSymbol) new SimpleSymbol("Button_5_eq$Click").readResolve();
    static final SimpleSymbol Lit5349 = (SimpleSymbol) new SimpleSymbol("Button_5_eq").readResolve();
    static final SimpleSymbol Lit5350 = (SimpleSymbol) new SimpleSymbol("Button_5_eq2$Click").readResolve();
    static final SimpleSymbol Lit5351 = (SimpleSymbol) new SimpleSymbol("Button_5_eq2").readResolve();
    static final SimpleSymbol Lit5352 = (SimpleSymbol) new SimpleSymbol("Image_6_eq$Click").readResolve();
    static final SimpleSymbol Lit5353 = (SimpleSymbol) new SimpleSymbol("Image_6_eq").readResolve();
    static final SimpleSymbol Lit5354 = (SimpleSymbol) new SimpleSymbol("Button_6_golos$Click").readResolve();
    static final SimpleSymbol Lit5355 = (SimpleSymbol) new SimpleSymbol("Button_6_golos").readResolve();
    static final SimpleSymbol Lit5356 = (SimpleSymbol) new SimpleSymbol("Image_6_eq2$Click").readResolve();
    static final SimpleSymbol Lit5357 = (SimpleSymbol) new SimpleSymbol("Image_6_eq2").readResolve();
    static final SimpleSymbol Lit5358 = (SimpleSymbol) new SimpleSymbol("Button_6_eq$Click").readResolve();
    static final SimpleSymbol Lit5359 = (SimpleSymbol) new SimpleSymbol("Button_6_eq").readResolve();
    static final SimpleSymbol Lit5360 = (SimpleSymbol) new SimpleSymbol("Button_6_eq2$Click").readResolve();
    static final SimpleSymbol Lit5361 = (SimpleSymbol) new SimpleSymbol("Button_6_eq2").readResolve();
    static final SimpleSymbol Lit5362 = (SimpleSymbol) new SimpleSymbol("Image_7_eq$Click").readResolve();
    static final SimpleSymbol Lit5363 = (SimpleSymbol) new SimpleSymbol("Image_7_eq").readResolve();
    static final SimpleSymbol Lit5364 = (SimpleSymbol) new SimpleSymbol("Button_7_golos$Click").readResolve();
    static final SimpleSymbol Lit5365 = (SimpleSymbol) new SimpleSymbol("Button_7_golos").readResolve();
    static final SimpleSymbol Lit5366 = (SimpleSymbol) new SimpleSymbol("Image_7_eq2$Click").readResolve();
    static final SimpleSymbol Lit5367 = (SimpleSymbol) new SimpleSymbol("Image_7_eq2").readResolve();
    static final SimpleSymbol Lit5368 = (SimpleSymbol) new SimpleSymbol("Button_7_eq$Click").readResolve();
    static final SimpleSymbol Lit5369 = (SimpleSymbol) new SimpleSymbol("Button_7_eq").readResolve();
    static final SimpleSymbol Lit5370 = (SimpleSymbol) new SimpleSymbol("Button_7_eq2$Click").readResolve();
    static final SimpleSymbol Lit5371 = (SimpleSymbol) new SimpleSymbol("Button_7_eq2").readResolve();
    static final SimpleSymbol Lit5372 = (SimpleSymbol) new SimpleSymbol("Image_ad$Click").readResolve();
    static final SimpleSymbol Lit5373 = (SimpleSymbol) new SimpleSymbol("Image_ad").readResolve();
    static final SimpleSymbol Lit5374 = (SimpleSymbol) new SimpleSymbol("Spinner_grupos$AfterSelecting").readResolve();
    static final SimpleSymbol Lit5375 = (SimpleSymbol) new SimpleSymbol("Spinner_grupos").readResolve();
    static final SimpleSymbol Lit5376 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
    static final SimpleSymbol Lit5377 = (SimpleSymbol) new SimpleSymbol("Button_grA$Click").readResolve();
    static final SimpleSymbol Lit5378 = (SimpleSymbol) new SimpleSymbol("Button_grA").readResolve();
    static final SimpleSymbol Lit5379 = (SimpleSymbol) new SimpleSymbol("Button_grB$Click").readResolve();
    static final SimpleSymbol Lit5380 = (SimpleSymbol) new SimpleSymbol("Button_grB").readResolve();
    static final SimpleSymbol Lit5381 = (SimpleSymbol) new SimpleSymbol("Button_grC$Click").readResolve();
    static final SimpleSymbol Lit5382 = (SimpleSymbol) new SimpleSymbol("Button_grC").readResolve();
    static final SimpleSymbol Lit5383 = (SimpleSymbol) new SimpleSymbol("Button_grD$Click").readResolve();
    static final SimpleSymbol Lit5384 = (SimpleSymbol) new SimpleSymbol("Button_grD").readResolve();
    static final SimpleSymbol Lit5385 = (SimpleSymbol) new SimpleSymbol("Button_grE$Click").readResolve();
    static final SimpleSymbol Lit5386 = (SimpleSymbol) new SimpleSymbol("Button_grE").readResolve();
    static final SimpleSymbol Lit5387 = (SimpleSymbol) new SimpleSymbol("Button_grF$Click").readResolve();
    static final SimpleSymbol Lit5388 = (SimpleSymbol) new SimpleSymbol("Button_grF").readResolve();
    static final SimpleSymbol Lit5389 = (SimpleSymbol) new SimpleSymbol("Button_grG$Click").readResolve();
    static final SimpleSymbol Lit5390 = (SimpleSymbol) new SimpleSymbol("Button_grG").readResolve();
    static final SimpleSymbol Lit5391 = (SimpleSymbol) new SimpleSymbol("Button_grH$Click").readResolve();
    static final SimpleSymbol Lit5392 = (SimpleSymbol) new SimpleSymbol("Button_grH").readResolve();
    static final SimpleSymbol Lit5393 = (SimpleSymbol) new SimpleSymbol("Button_2024$Click").readResolve();
    static final SimpleSymbol Lit5394 = (SimpleSymbol) new SimpleSymbol("Button_2024").readResolve();
    static final SimpleSymbol Lit5395 = (SimpleSymbol) new SimpleSymbol("Button_2023$Click").readResolve();
    static final SimpleSymbol Lit5396 = (SimpleSymbol) new SimpleSymbol("Button_2023").readResolve();
    static final SimpleSymbol Lit5397 = (SimpleSymbol) new SimpleSymbol("Button_2022$Click").readResolve();
    static final SimpleSymbol Lit5398 = (SimpleSymbol) new SimpleSymbol("Button_2022").readResolve();
    static final SimpleSymbol Lit5399 = (SimpleSymbol) new SimpleSymbol("Button_2019$Click").readResolve();
    static final SimpleSymbol Lit5400 = (SimpleSymbol) new SimpleSymbol("Button_2019").readResolve();
    static final SimpleSymbol Lit5401 = (SimpleSymbol) new SimpleSymbol("Button_mapa$Click").readResolve();
    static final SimpleSymbol Lit5402 = (SimpleSymbol) new SimpleSymbol("Button_mapa").readResolve();
    static final SimpleSymbol Lit5403 = (SimpleSymbol) new SimpleSymbol("Button_lupa$LongClick").readResolve();
    static final SimpleSymbol Lit5404 = (SimpleSymbol) new SimpleSymbol("Button_lupa").readResolve();
    static final SimpleSymbol Lit5405 = (SimpleSymbol) new SimpleSymbol("Button_lupa$Click").readResolve();
    static final SimpleSymbol Lit5406 = (SimpleSymbol) new SimpleSymbol("Button_m_equipas$Click").readResolve();
    static final SimpleSymbol Lit5407 = (SimpleSymbol) new SimpleSymbol("Button_m_equipas").readResolve();
    static final SimpleSymbol Lit5408 = (SimpleSymbol) new SimpleSymbol("Button_m_result$Click").readResolve();
    static final SimpleSymbol Lit5409 = (SimpleSymbol) new SimpleSymbol("Button_m_result").readResolve();
    static final SimpleSymbol Lit5410 = (SimpleSymbol) new SimpleSymbol("Button_m_regulamento$Click").readResolve();
    static final SimpleSymbol Lit5411 = (SimpleSymbol) new SimpleSymbol("Button_m_regulamento").readResolve();
    static final SimpleSymbol Lit5412 = (SimpleSymbol) new SimpleSymbol("Button_m_info$Click").readResolve();
    static final SimpleSymbol Lit5413 = (SimpleSymbol) new SimpleSymbol("Button_m_info").readResolve();
    static final SimpleSymbol Lit5414 = (SimpleSymbol) new SimpleSymbol("Button_m_patrono$Click").readResolve();
    static final SimpleSymbol Lit5415 = (SimpleSymbol) new SimpleSymbol("Button_m_patrono").readResolve();
    static final SimpleSymbol Lit5416 = (SimpleSymbol) new SimpleSymbol("Button_m_historia$Click").readResolve();
    static final SimpleSymbol Lit5417 = (SimpleSymbol) new SimpleSymbol("Button_m_historia").readResolve();
    static final SimpleSymbol Lit5418 = (SimpleSymbol) new SimpleSymbol("Button_m_privacy$Click").readResolve();
    static final SimpleSymbol Lit5419 = (SimpleSymbol) new SimpleSymbol("Button_m_privacy").readResolve();
    static final SimpleSymbol Lit5420 = (SimpleSymbol) new SimpleSymbol("Button_m_parceiros$Click").readResolve();
    static final SimpleSymbol Lit5421 = (SimpleSymbol) new SimpleSymbol("Button_m_parceiros").readResolve();
    static final SimpleSymbol Lit5422 = (SimpleSymbol) new SimpleSymbol("Button_m_noticias$Click").readResolve();
    static final SimpleSymbol Lit5423 = (SimpleSymbol) new SimpleSymbol("Button_m_noticias").readResolve();
    static final SimpleSymbol Lit5424 = (SimpleSymbol) new SimpleSymbol("Button_m_insta$Click").readResolve();
    static final SimpleSymbol Lit5425 = (SimpleSymbol) new SimpleSymbol("Button_m_insta").readResolve();
    static final SimpleSymbol Lit5426 = (SimpleSymbol) new SimpleSymbol("Button_m_videos$Click").readResolve();
    static final SimpleSymbol Lit5427 = (SimpleSymbol) new SimpleSymbol("Button_m_videos").readResolve();
    static final SimpleSymbol Lit5428 = (SimpleSymbol) new SimpleSymbol("Button_m_appsdocorisco$Click").readResolve();
    static final SimpleSymbol Lit5429 = (SimpleSymbol) new SimpleSymbol("Button_m_appsdocorisco").readResolve();
    static final SimpleSymbol Lit5430 = (SimpleSymbol) new SimpleSymbol("Button_welcom$Click").readResolve();
    static final SimpleSymbol Lit5431 = (SimpleSymbol) new SimpleSymbol("Button_welcom").readResolve();
    static final SimpleSymbol Lit5432 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    static final SimpleSymbol Lit5433 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol Lit5434 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit5435 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
    static final SimpleSymbol Lit5436 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
    static final SimpleSymbol Lit5437 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    static final SimpleSymbol Lit5438 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    static final SimpleSymbol Lit5439 = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1$GotValue").readResolve();
    static final SimpleSymbol Lit5440 = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1").readResolve();
    static final SimpleSymbol Lit5441 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    static final SimpleSymbol Lit5442 = (SimpleSymbol) new SimpleSymbol("Tiny_Web_DB1$WebServiceError").readResolve();
    static final SimpleSymbol Lit5443 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
    static final SimpleSymbol Lit5444 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    static final SimpleSymbol Lit5445 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    static final SimpleSymbol Lit5446 = (SimpleSymbol) new SimpleSymbol("Clock1_1$Timer").readResolve();
    static final SimpleSymbol Lit5447 = (SimpleSymbol) new SimpleSymbol("Clock1_1").readResolve();
    static final SimpleSymbol Lit5448 = (SimpleSymbol) new SimpleSymbol("Clock2_2$Timer").readResolve();
    static final SimpleSymbol Lit5449 = (SimpleSymbol) new SimpleSymbol("Clock2_2").readResolve();
    static final SimpleSymbol Lit5450 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$TagList").readResolve();
    static final SimpleSymbol Lit5451 = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
    static final SimpleSymbol Lit5452 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$FirebaseError").readResolve();
    static final SimpleSymbol Lit5453 = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
    static final SimpleSymbol Lit5454 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$DataChanged").readResolve();
    static final SimpleSymbol Lit5455 = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
    static final SimpleSymbol Lit5456 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
    static final SimpleSymbol Lit5457 = (SimpleSymbol) new SimpleSymbol("TableView1$Click").readResolve();
    static final SimpleSymbol Lit5458 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
    static final SimpleSymbol Lit5459 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    static final SimpleSymbol Lit5460 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
    static final SimpleSymbol Lit5461 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
    static final SimpleSymbol Lit5462 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    static final SimpleSymbol Lit5463 = (SimpleSymbol) new SimpleSymbol("TableView3$Click").readResolve();
    static final SimpleSymbol Lit5464 = (SimpleSymbol) new SimpleSymbol("Spotlight1$Clicked").readResolve();
    static final SimpleSymbol Lit5465 = (SimpleSymbol) new SimpleSymbol("Spotlight1").readResolve();
    static final SimpleSymbol Lit5466 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1$Created").readResolve();
    static final SimpleSymbol Lit5467 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
    static final SimpleSymbol Lit5468 = (SimpleSymbol) new SimpleSymbol("Created").readResolve();
    /**
     * Property name: Button_todos$Click, Firebase_DB2$GotValue and TableView1$Click set it,
     * coerced to text, before asking a table view to build itself.
     */
    static final SimpleSymbol Lit5469 = (SimpleSymbol) new SimpleSymbol("DataString").readResolve();
    /**
     * Method name called on TableView1 and TableView3 after DataString is set, with the target
     * arrangement as its only argument.
     */
    static final SimpleSymbol Lit5470 = (SimpleSymbol) new SimpleSymbol("BuildTable").readResolve();
    static final SimpleSymbol Lit5471 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    /**
     * One-element type list for BuildTable's single argument, the arrangement component looked up
     * in the form environment.
     */
    static final Pair Lit5472 = LList.list1(Lit5471);
    /**
     * One-element type list (list) for the length of list calls in Firebase_DB2$GotValue; Lit5474
     * is the same list for the else branch.
     */
    static final Pair Lit5473 = LList.list1(Lit3);
    static final Pair Lit5474 = LList.list1(Lit3);
    /**
     * Types for the split call in TableView1$Click: the row text and the separator, both text.
     */
    static final Pair Lit5475 = LList.list2(Lit4, Lit4);
    /**
     * Types for select list item in TableView1$Click: the split list, then the index Lit372.
     */
    static final Pair Lit5476 = LList.list2(Lit3, Lit2);
    /**
     * Type for list to csv table in TableView1$Click, whose single argument is g$classificacao.
     */
    static final Pair Lit5477 = LList.list1(Lit3);
    /**
     * Types for the join in TableView1$Click: the header text and the CSV text.
     */
    static final Pair Lit5478 = LList.list2(Lit4, Lit4);
    /**
     * Set at the start of $define to the instance being defined; if a second Screen1 instance runs
     * $define it replaces the first here.
     */
    public static Screen1 Screen1;
    /** Runs the static lambdas; they never read $main. */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Each ModuleMethod is (module, selector, name, argument code): the shared static frame picks
     * the code to run from the selector. An argument code of 0 means no arguments; otherwise Kawa
     * keeps the minimum in the low 12 bits and the maximum above them, so 4097 = 1 + 1 × 4096
     * means exactly one argument. lambda$Fn2 through lambda$Fn39 are the thirteen zero-argument
     * initialisers $define registers for the g$ globals, in the same order.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 132, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 133, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 137, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 138, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 140, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 142, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 144, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 145, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 152, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 163, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 166, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 167, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 169, null, 0);
    /**
     * Zero-argument operands of the OR check at the start of lambda154. Because they belong to the
     * static frame and take no arguments, they do not receive lambda154's x.
     */
    static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 277, null, 0);
    static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 278, null, 0);
    /**
     * One-argument per-item procedure (4097) that lambda154 hands to yailForEach for the walk over
     * g$jogos_grupo.
     */
    static final ModuleMethod proc$Fn157 = new ModuleMethod(frame, 279, Lit927, 4097);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 281, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 282, null, 0);
    static final ModuleMethod proc$Fn163 = new ModuleMethod(frame, 283, Lit927, 4097);
    /**
     * The zero-argument thunk $define registers for p$classificacao_grupo; the procedure value
     * itself is lambda$Fn159 on the next line.
     */
    static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 285, null, 0);
    /**
     * The procedure named p$classificacao_grupo, taking exactly one argument (4097); lambda159
     * returns this object, and TableView1$Click calls it with labels such as Grupo A.
     */
    static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 284, Lit5000, 4097);
    static final ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 300, null, 0);
    static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 301, null, 0);
    static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 306, null, 0);
    /**
     * Named p$verificar_codigo, argument code 8194 = 2 + 2 × 4096, so exactly two arguments,
     * matching lambda179's eq and eq2.
     */
    static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 305, Lit5001, 8194);
    static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 303, null, 0);
    static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 304, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 330, null, 0);
    /**
     * Named p$jogos_equipa with exactly one argument; lambda219 returns this object.
     */
    static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 329, Lit5002, 4097);
    /**
     * The six zero-argument checks lambda238 ORs together; the OR stops at the first that does not
     * return false.
     */
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 343, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 344, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 345, null, 0);
    static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 346, null, 0);
    static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 347, null, 0);
    static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 348, null, 0);
    /**
     * The six checks of lambda247, used the same way as lambda$Fn238 to lambda$Fn243.
     */
    static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 350, null, 0);
    static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 351, null, 0);
    static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 352, null, 0);
    static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 353, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod(frame, 354, null, 0);
    static final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 355, null, 0);
    static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 357, null, 0);
    /**
     * Named p$eliminatorias_ingles with argument code 0, so it is called with no arguments;
     * lambda246 returns it.
     */
    static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 356, Lit5003, 0);
    static final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 411, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 409, null, 0);
    static final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 407, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 405, null, 0);
    static final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 406, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 408, null, 0);
    static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 410, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 412, null, 0);
    /**
     * lambda$Fn314 and lambda$Fn323 are the two operands of the AND in lambda314; both must return
     * something other than false before its loop runs.
     */
    static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 413, null, 0);
    static final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 414, null, 0);
    static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 427, null, 0);
    /**
     * Named p$lista_jogos and taking no arguments; lambda326 returns it.
     */
    static final ModuleMethod lambda$Fn326 = new ModuleMethod(frame, 426, Lit5004, 0);
    static final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 422, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 420, null, 0);
    static final ModuleMethod lambda$Fn330 = new ModuleMethod(frame, 418, null, 0);
    static final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 416, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 417, null, 0);
    static final ModuleMethod lambda$Fn333 = new ModuleMethod(frame, 419, null, 0);
    static final ModuleMethod lambda$Fn334 = new ModuleMethod(frame, 421, null, 0);
    static final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 423, null, 0);
    static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 424, null, 0);
    static final ModuleMethod lambda$Fn336 = new ModuleMethod(frame, 425, null, 0);
    /**
     * Setup thunk of Button_todos, run by $define's second pass over the component list, after all
     * globals have their values.
     */
    static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 473, null, 0);
    /**
     * Setup thunk of Notifier1, run in the same second pass.
     */
    static final ModuleMethod lambda$Fn1546 = new ModuleMethod(frame, 1848, null, 0);
    /**
     * Setup thunk of Firebase_DB2, run in the same second pass.
     */
    static final ModuleMethod lambda$Fn1572 = new ModuleMethod(frame, 1864, null, 0);
    /**
     * Per-item procedure Firebase_DB2$DataChanged hands to yailForEach for the received value.
     */
    static final ModuleMethod proc$Fn1573 = new ModuleMethod(frame, 1867, Lit927, 4097);
    /**
     * Operands of the two AND checks in Firebase_DB2$DataChanged: Fn1574 with Fn1575 for the
     * first, Fn1576 with Fn1577 for the second.
     */
    static final ModuleMethod lambda$Fn1574 = new ModuleMethod(frame, 1868, null, 0);
    static final ModuleMethod lambda$Fn1575 = new ModuleMethod(frame, 1869, null, 0);
    static final ModuleMethod lambda$Fn1576 = new ModuleMethod(frame, 1870, null, 0);
    static final ModuleMethod lambda$Fn1577 = new ModuleMethod(frame, 1871, null, 0);
    /**
     * The two static operands of the OR in Firebase_DB2$GotValue that choose between its two
     * loops.
     */
    static final ModuleMethod lambda$Fn1584 = new ModuleMethod(frame, 1873, null, 0);
    static final ModuleMethod lambda$Fn1585 = new ModuleMethod(frame, 1874, null, 0);
    /**
     * Per-item procedure walked over the received value in Firebase_DB2$GotValue's first branch
     * only.
     */
    static final ModuleMethod proc$Fn1586 = new ModuleMethod(frame, 1875, Lit927, 4097);
    /**
     * Setup thunk of TableView1.
     */
    static final ModuleMethod lambda$Fn1590 = new ModuleMethod(frame, 1878, null, 0);
    /**
     * Setup thunk of TableView3.
     */
    static final ModuleMethod lambda$Fn1636 = new ModuleMethod(frame, 1885, null, 0);
    /**
     * One handler object per registered event, each built in the constructor on this instance's
     * own frame; $define binds each under its component$Event key, which is where lookupHandler
     * later finds it. They are final, so the constructor has to assign every one.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Button9$LongClick;
    public final ModuleMethod Button_todos$Click;
    public final ModuleMethod Button_g1$Click;
    public final ModuleMethod Button_g2$Click;
    public final ModuleMethod Button_g3$Click;
    public final ModuleMethod Button_g4$Click;
    public final ModuleMethod Button_g5$Click;
    public final ModuleMethod Button_g6$Click;
    public final ModuleMethod Button_g7$Click;
    public final ModuleMethod Button_g8$Click;
    public final ModuleMethod Button_elimi_pl$Click;
    public final ModuleMethod Button_elimi_ou$Click;
    public final ModuleMethod Button_elimi_br$Click;
    public final ModuleMethod Button_elimi_pr$Click;
    public final ModuleMethod Button_elimi_meias_br$Click;
    public final ModuleMethod Button_elimi_meias_pr$Click;
    public final ModuleMethod Button_elimi_meias_ou$Click;
    public final ModuleMethod Button_elimi_meias_pl$Click;
    public final ModuleMethod Button_finais_br$Click;
    public final ModuleMethod Button_finais_pr$Click;
    public final ModuleMethod Button_finais_ou$Click;
    public final ModuleMethod Button_finais_pl$Click;
    public final ModuleMethod Switch_notification$Clicked;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Button_faltam$Click;
    public final ModuleMethod Label_Eq_joga$Click;
    public final ModuleMethod Label_Eq_staf$Click;
    public final ModuleMethod Button_regressar$LongClick;
    public final ModuleMethod Button_regressar$Click;
    public final ModuleMethod Button_Eq1_1$Click;
    public final ModuleMethod Button_Eq1_1$LongClick;
    public final ModuleMethod Label_Eq1_1$Click;
    public final ModuleMethod Button_Eq1_2$LongClick;
    public final ModuleMethod Button_Eq1_2$Click;
    public final ModuleMethod Label_Eq1_2$Click;
    public final ModuleMethod Button_Eq1_3$Click;
    public final ModuleMethod Button_Eq1_3$LongClick;
    public final ModuleMethod Label_Eq1_3$Click;
    public final ModuleMethod Button_Eq1_4$Click;
    public final ModuleMethod Button_Eq1_4$LongClick;
    public final ModuleMethod Label_Eq1_4$Click;
    public final ModuleMethod Button_Eq1_5$LongClick;
    public final ModuleMethod Button_Eq1_5$Click;
    public final ModuleMethod Label_Eq1_5$Click;
    public final ModuleMethod Button_Eq1_6$Click;
    public final ModuleMethod Button_Eq1_6$LongClick;
    public final ModuleMethod Label_Eq1_6$Click;
    public final ModuleMethod Button_Eq1_7$Click;
    public final ModuleMethod Button_Eq1_7$LongClick;
    public final ModuleMethod Label_Eq1_7$Click;
    public final ModuleMethod Button_Eq1_8$LongClick;
    public final ModuleMethod Button_Eq1_8$Click;
    public final ModuleMethod Label_Eq1_8$Click;
    public final ModuleMethod Button_Eq1_9$Click;
    public final ModuleMethod Button_Eq1_9$LongClick;
    public final ModuleMethod Label_Eq1_9$Click;
    public final ModuleMethod Button_Eq1_10$Click;
    public final ModuleMethod Button_Eq1_10$LongClick;
    public final ModuleMethod Label_Eq1_10$Click;
    public final ModuleMethod Button_Eq1_11$Click;
    public final ModuleMethod Button_Eq1_11$LongClick;
    public final ModuleMethod Label_Eq1_11$Click;
    public final ModuleMethod Button_Eq1_12$Click;
    public final ModuleMethod Button_Eq1_12$LongClick;
    public final ModuleMethod Label_Eq1_12$Click;
    public final ModuleMethod Button_Eq1_13$Click;
    public final ModuleMethod Button_Eq1_13$LongClick;
    public final ModuleMethod Label_Eq1_13$Click;
    public final ModuleMethod Button_Eq1_14$Click;
    public final ModuleMethod Button_Eq1_14$LongClick;
    public final ModuleMethod Label_Eq1_14$Click;
    public final ModuleMethod Button_Eq1_15$Click;
    public final ModuleMethod Button_Eq1_15$LongClick;
    public final ModuleMethod Label_Eq1_15$Click;
    public final ModuleMethod Button_Eq1_16$Click;
    public final ModuleMethod Button_Eq1_16$LongClick;
    public final ModuleMethod Label_Eq1_16$Click;
    public final ModuleMethod Button_Eq2_17$LongClick;
    public final ModuleMethod Button_Eq2_17$Click;
    public final ModuleMethod Label_Eq2_17$Click;
    public final ModuleMethod Button_Eq2_18$LongClick;
    public final ModuleMethod Button_Eq2_18$Click;
    public final ModuleMethod Label_Eq2_18$Click;
    public final ModuleMethod Button_Eq2_19$Click;
    public final ModuleMethod Button_Eq2_19$LongClick;
    public final ModuleMethod Label_Eq2_19$Click;
    public final ModuleMethod Button_Eq2_20$LongClick;
    public final ModuleMethod Button_Eq2_20$Click;
    public final ModuleMethod Label_Eq2_20$Click;
    public final ModuleMethod Button_Eq2_21$LongClick;
    public final ModuleMethod Button_Eq2_21$Click;
    public final ModuleMethod Label_Eq2_21$Click;
    public final ModuleMethod Button_Eq2_22$Click;
    public final ModuleMethod Button_Eq2_22$LongClick;
    public final ModuleMethod Label_Eq2_22$Click;
    public final ModuleMethod Button_Eq2_23$LongClick;
    public final ModuleMethod Button_Eq2_23$Click;
    public final ModuleMethod Label_Eq2_23$Click;
    public final ModuleMethod Button_Eq2_24$LongClick;
    public final ModuleMethod Button_Eq2_24$Click;
    public final ModuleMethod Label_Eq2_24$Click;
    public final ModuleMethod Button_Eq2_25$Click;
    public final ModuleMethod Button_Eq2_25$LongClick;
    public final ModuleMethod Label_Eq2_25$Click;
    public final ModuleMethod Button_Eq2_26$LongClick;
    public final ModuleMethod Button_Eq2_26$Click;
    public final ModuleMethod Label_Eq2_26$Click;
    public final ModuleMethod Button_Eq2_27$Click;
    public final ModuleMethod Button_Eq2_27$LongClick;
    public final ModuleMethod Label_Eq2_27$Click;
    public final ModuleMethod Button_Eq2_28$LongClick;
    public final ModuleMethod Button_Eq2_28$Click;
    public final ModuleMethod Label_Eq2_28$Click;
    public final ModuleMethod Button_Eq2_29$LongClick;
    public final ModuleMethod Button_Eq2_29$Click;
    public final ModuleMethod Label_Eq2_29$Click;
    public final ModuleMethod Button_Eq2_30$LongClick;
    public final ModuleMethod Button_Eq2_30$Click;
    public final ModuleMethod Label_Eq2_30$Click;
    public final ModuleMethod Button_Eq2_31$LongClick;
    public final ModuleMethod Button_Eq2_31$Click;
    public final ModuleMethod Label_Eq2_31$Click;
    public final ModuleMethod Button_Eq2_32$LongClick;
    public final ModuleMethod Button_Eq2_32$Click;
    public final ModuleMethod Label_Eq2_32$Click;
    public final ModuleMethod Vertical_Arr_jogadores$Click;
    public final ModuleMethod Button_1_golos_jogad$Click;
    public final ModuleMethod Button_b_jogos$Click;
    public final ModuleMethod Button_b_class$LongClick;
    public final ModuleMethod Button_b_class$Click;
    public final ModuleMethod Button_final_jogos$Click;
    public final ModuleMethod Button_final_class$Click;
    public final ModuleMethod Button_J1$Click;
    public final ModuleMethod Button_J2$Click;
    public final ModuleMethod Button_J3$Click;
    public final ModuleMethod Button_J4$Click;
    public final ModuleMethod Button_J5$Click;
    public final ModuleMethod Button_el1$Click;
    public final ModuleMethod Toggler_Button_E$Clicked;
    public final ModuleMethod Button_el2$Click;
    public final ModuleMethod Button_el3$Click;
    public final ModuleMethod Button_el4$Click;
    public final ModuleMethod Button_fin1$Click;
    public final ModuleMethod Button_fin2$Click;
    public final ModuleMethod Button_fin3$Click;
    public final ModuleMethod Button_fin4$Click;
    public final ModuleMethod Button_final_pag$Click;
    public final ModuleMethod Vertical_Arr1$Click;
    public final ModuleMethod Image_1_eq$Click;
    public final ModuleMethod Button_1_golos$Click;
    public final ModuleMethod Image_1_eq2$Click;
    public final ModuleMethod Button_1_eq$Click;
    public final ModuleMethod Button_1_eq2$Click;
    public final ModuleMethod Button_grupos$Click;
    public final ModuleMethod Image_2_eq$Click;
    public final ModuleMethod Button_2_golos$Click;
    public final ModuleMethod Image_2_eq2$Click;
    public final ModuleMethod Button_2_eq$Click;
    public final ModuleMethod Button_2_eq2$Click;
    public final ModuleMethod Image_3_eq$Click;
    public final ModuleMethod Button_3_golos$Click;
    public final ModuleMethod Image_3_eq2$Click;
    public final ModuleMethod Button_3_eq$Click;
    public final ModuleMethod Button_3_eq2$Click;
    public final ModuleMethod Image_4_eq$Click;
    public final ModuleMethod Button_4_golos$Click;
    public final ModuleMethod Image_4_eq2$Click;
    public final ModuleMethod Button_4_eq$Click;
    public final ModuleMethod Button_4_eq2$Click;
    public final ModuleMethod Image_5_eq$Click;
    public final ModuleMethod Button_5_golos$Click;
    public final ModuleMethod Image_5_eq2$Click;
    public final ModuleMethod Button_5_eq$Click;
    public final ModuleMethod Button_5_eq2$Click;
    public final ModuleMethod Image_6_eq$Click;
    public final ModuleMethod Button_6_golos$Click;
    public final ModuleMethod Image_6_eq2$Click;
    public final ModuleMethod Button_6_eq$Click;
    public final ModuleMethod Button_6_eq2$Click;
    public final ModuleMethod Image_7_eq$Click;
    public final ModuleMethod Button_7_golos$Click;
    public final ModuleMethod Image_7_eq2$Click;
    public final ModuleMethod Button_7_eq$Click;
    public final ModuleMethod Button_7_eq2$Click;
    public final ModuleMethod Image_ad$Click;
    public final ModuleMethod Spinner_grupos$AfterSelecting;
    public final ModuleMethod Button_grA$Click;
    public final ModuleMethod Button_grB$Click;
    public final ModuleMethod Button_grC$Click;
    public final ModuleMethod Button_grD$Click;
    public final ModuleMethod Button_grE$Click;
    public final ModuleMethod Button_grF$Click;
    public final ModuleMethod Button_grG$Click;
    public final ModuleMethod Button_grH$Click;
    public final ModuleMethod Button_2024$Click;
    public final ModuleMethod Button_2023$Click;
    public final ModuleMethod Button_2022$Click;
    public final ModuleMethod Button_2019$Click;
    public final ModuleMethod Button_mapa$Click;
    public final ModuleMethod Button_lupa$LongClick;
    public final ModuleMethod Button_lupa$Click;
    public final ModuleMethod Button_m_equipas$Click;
    public final ModuleMethod Button_m_result$Click;
    public final ModuleMethod Button_m_regulamento$Click;
    public final ModuleMethod Button_m_info$Click;
    public final ModuleMethod Button_m_patrono$Click;
    public final ModuleMethod Button_m_historia$Click;
    public final ModuleMethod Button_m_privacy$Click;
    public final ModuleMethod Button_m_parceiros$Click;
    public final ModuleMethod Button_m_noticias$Click;
    public final ModuleMethod Button_m_insta$Click;
    public final ModuleMethod Button_m_videos$Click;
    public final ModuleMethod Button_m_appsdocorisco$Click;
    public final ModuleMethod Button_welcom$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Tiny_Web_DB1$GotValue;
    public final ModuleMethod Tiny_Web_DB1$WebServiceError;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock1_1$Timer;
    public final ModuleMethod Clock2_2$Timer;
    public final ModuleMethod Firebase_DB2$TagList;
    public final ModuleMethod Firebase_DB2$FirebaseError;
    public final ModuleMethod Firebase_DB2$DataChanged;
    public final ModuleMethod Firebase_DB2$GotValue;
    public final ModuleMethod TableView1$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod TableView3$Click;
    public final ModuleMethod Spotlight1$Clicked;
    public final ModuleMethod ComponentToImage1$Created;

    /**
     * Component fields are public because $define stores each new component with
     * getClass().getField(name).set(...), which only finds public fields; each field name must
     * equal the component name given to addToComponents, e.g. Vertical_Arr_class for Lit5006.
     */
    public VerticalArrangement Vertical_Arr_class;
    public VerticalArrangement Vertical_Arr_grupos;
    public VerticalArrangement Vertical_Arr_menu;
    public VerticalArrangement Vertical_Arr_equipas;
    public VerticalArrangement Vertical_Arr_jogos;
    public VerticalArrangement Vertical_Arr_elimi;
    public VerticalArrangement Vertical_Arr_finais;
    public VerticalArrangement Vertical_Arr_noticias;
    public VerticalArrangement Vertical_Arr_videos;
    public VerticalArrangement Vertical_Arr_result;
    public VerticalArrangement Vertical_Arr_tabela;
    /**
     * Receives the Button created from the Lit5017/Lit5018 row; Button_todos$Click is the handler
     * registered for its clicks.
     */
    public Button Button_todos;
    /**
     * Receives the Web component whose GotText event is bound to Web1$GotText.
     */
    public Web Web1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    /**
     * Receives the FirebaseDB component; four of its events, TagList, FirebaseError, DataChanged
     * and GotValue, have handlers bound in $define.
     */
    public FirebaseDB Firebase_DB2;
    /**
     * TableView1 is filled by Button_todos$Click and answers taps through TableView1$Click;
     * TableView3 on the next line is filled by Firebase_DB2$GotValue and TableView1$Click.
     */
    public TableView TableView1;
    public TableView TableView3;

    /**
     * Rows of [container name, type, component name, setup thunk or Boolean.FALSE], appended by
     * addToComponents and read twice in $define: once to create the components, once to run the
     * setup thunks.
     */
    public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Rows of [component name, event name], appended by addToEvents and replayed to
     * EventDispatcher in $define after the components exist.
     */
    public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows of [global name, zero-argument thunk]; $define runs each thunk once, in list order, and
     * stores the result.
     */
    public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks queued by addToFormDoAfterCreation, run last in $define, just before Initialize.
     */
    public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Builds one handler object per event on a frame owned by this instance. The ArrayList fields
     * are initialised before this body runs; binding the handlers to their names is left to
     * $define.
     */
    public Screen1() {
        // A separate frame per form instance, unlike the static frame field shared by the static
        // lambdas; every instance handler below is a selector on this one frame.
        Screen1$frame screen1$frame = new Screen1$frame();
        // Ties the frame to this form before any handler object exists, so code reached through
        // these selectors works on this instance.
        screen1$frame.$main = this;
        // Selector 442 picks the code in the frame, Lit5030 gives the method its name, and 0 means
        // the Initialize event passes no arguments.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 442, Lit5030, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 459, Lit5032, 0);
        // 16388 = 4 + 4 × 4096: exactly four arguments, the component, function name, error number
        // and message that Screen1$ErrorOccurred takes.
        this.Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 460, Lit5034, 16388);
        // Zero-argument handler under selector 467, bound in $define under the Button9$LongClick
        // key.
        this.Button9$LongClick = new ModuleMethod(screen1$frame, 467, Lit5036, 0);
        this.Button_todos$Click = new ModuleMethod(screen1$frame, 476, Lit5039, 0);
        this.Button_g1$Click = new ModuleMethod(screen1$frame, 485, Lit5041, 0);
        this.Button_g2$Click = new ModuleMethod(screen1$frame, 488, Lit5043, 0);
        this.Button_g3$Click = new ModuleMethod(screen1$frame, 491, Lit5045, 0);
        this.Button_g4$Click = new ModuleMethod(screen1$frame, 494, Lit5047, 0);
        this.Button_g5$Click = new ModuleMethod(screen1$frame, 497, Lit5049, 0);
        this.Button_g6$Click = new ModuleMethod(screen1$frame, 500, Lit5051, 0);
        this.Button_g7$Click = new ModuleMethod(screen1$frame, 503, Lit5053, 0);
        this.Button_g8$Click = new ModuleMethod(screen1$frame, 506, Lit5055, 0);
        this.Button_elimi_pl$Click = new ModuleMethod(screen1$frame, 513, Lit5057, 0);
        this.Button_elimi_ou$Click = new ModuleMethod(screen1$frame, 516, Lit5059, 0);
        this.Button_elimi_br$Click = new ModuleMethod(screen1$frame, 519, Lit5061, 0);
        this.Button_elimi_pr$Click = new ModuleMethod(screen1$frame, 522, Lit5063, 0);
        this.Button_elimi_meias_br$Click = new ModuleMethod(screen1$frame, 529, Lit5065, 0);
        this.Button_elimi_meias_pr$Click = new ModuleMethod(screen1$frame, 532, Lit5067, 0);
        this.Button_elimi_meias_ou$Click = new ModuleMethod(screen1$frame, 535, Lit5069, 0);
        this.Button_elimi_meias_pl$Click = new ModuleMethod(screen1$frame, 538, Lit5071, 0);
        this.Button_finais_br$Click = new ModuleMethod(screen1$frame, 547, Lit5073, 0);
        this.Button_finais_pr$Click = new ModuleMethod(screen1$frame, 550, Lit5075, 0);
        this.Button_finais_ou$Click = new ModuleMethod(screen1$frame, 553, Lit5077, 0);
        this.Button_finais_pl$Click = new ModuleMethod(screen1$frame, 556, Lit5079, 0);
        // 4097 admits exactly one argument, the isChecked value the Clicked event passes.
        this.Switch_notification$Clicked = new ModuleMethod(screen1$frame, 561, Lit5081, 4097);
        this.Card_View1$Click = new ModuleMethod(screen1$frame, 578, Lit5084, 0);
        this.Button_faltam$Click = new ModuleMethod(screen1$frame, 609, Lit5086, 0);
        this.Label_Eq_joga$Click = new ModuleMethod(screen1$frame, 632, Lit5088, 0);
        this.Label_Eq_staf$Click = new ModuleMethod(screen1$frame, 635, Lit5090, 0);
        this.Button_regressar$LongClick = new ModuleMethod(screen1$frame, 642, Lit5092, 0);
        this.Button_regressar$Click = new ModuleMethod(screen1$frame, 643, Lit5094, 0);
        this.Button_Eq1_1$Click = new ModuleMethod(screen1$frame, 654, Lit5095, 0);
        this.Button_Eq1_1$LongClick = new ModuleMethod(screen1$frame, 655, Lit5097, 0);
        this.Label_Eq1_1$Click = new ModuleMethod(screen1$frame, 658, Lit5098, 0);
        this.Button_Eq1_2$LongClick = new ModuleMethod(screen1$frame, 663, Lit5100, 0);
        this.Button_Eq1_2$Click = new ModuleMethod(screen1$frame, 664, Lit5102, 0);
        this.Label_Eq1_2$Click = new ModuleMethod(screen1$frame, 667, Lit5103, 0);
        this.Button_Eq1_3$Click = new ModuleMethod(screen1$frame, 672, Lit5105, 0);
        this.Button_Eq1_3$LongClick = new ModuleMethod(screen1$frame, 673, Lit5107, 0);
        this.Label_Eq1_3$Click = new ModuleMethod(screen1$frame, 676, Lit5108, 0);
        this.Button_Eq1_4$Click = new ModuleMethod(screen1$frame, 681, Lit5110, 0);
        this.Button_Eq1_4$LongClick = new ModuleMethod(screen1$frame, 682, Lit5112, 0);
        this.Label_Eq1_4$Click = new ModuleMethod(screen1$frame, 685, Lit5113, 0);
        this.Button_Eq1_5$LongClick = new ModuleMethod(screen1$frame, 690, Lit5115, 0);
        this.Button_Eq1_5$Click = new ModuleMethod(screen1$frame, 691, Lit5117, 0);
        this.Label_Eq1_5$Click = new ModuleMethod(screen1$frame, 694, Lit5118, 0);
        this.Button_Eq1_6$Click = new ModuleMethod(screen1$frame, 699, Lit5120, 0);
        this.Button_Eq1_6$LongClick = new ModuleMethod(screen1$frame, 700, Lit5122, 0);
        this.Label_Eq1_6$Click = new ModuleMethod(screen1$frame, 703, Lit5123, 0);
        this.Button_Eq1_7$Click = new ModuleMethod(screen1$frame, 708, Lit5125, 0);
        this.Button_Eq1_7$LongClick = new ModuleMethod(screen1$frame, 709, Lit5127, 0);
        this.Label_Eq1_7$Click = new ModuleMethod(screen1$frame, 712, Lit5128, 0);
        this.Button_Eq1_8$LongClick = new ModuleMethod(screen1$frame, 717, Lit5130, 0);
        this.Button_Eq1_8$Click = new ModuleMethod(screen1$frame, 718, Lit5132, 0);
        this.Label_Eq1_8$Click = new ModuleMethod(screen1$frame, 721, Lit5133, 0);
        this.Button_Eq1_9$Click = new ModuleMethod(screen1$frame, 726, Lit5135, 0);
        this.Button_Eq1_9$LongClick = new ModuleMethod(screen1$frame, 727, Lit5137, 0);
        this.Label_Eq1_9$Click = new ModuleMethod(screen1$frame, 730, Lit5138, 0);
        this.Button_Eq1_10$Click = new ModuleMethod(screen1$frame, 735, Lit5140, 0);
        this.Button_Eq1_10$LongClick = new ModuleMethod(screen1$frame, 736, Lit5142, 0);
        this.Label_Eq1_10$Click = new ModuleMethod(screen1$frame, 739, Lit5143, 0);
        this.Button_Eq1_11$Click = new ModuleMethod(screen1$frame, 744, Lit5145, 0);
        this.Button_Eq1_11$LongClick = new ModuleMethod(screen1$frame, 745, Lit5147, 0);
        this.Label_Eq1_11$Click = new ModuleMethod(screen1$frame, 748, Lit5148, 0);
        this.Button_Eq1_12$Click = new ModuleMethod(screen1$frame, 753, Lit5150, 0);
        this.Button_Eq1_12$LongClick = new ModuleMethod(screen1$frame, 754, Lit5152, 0);
        this.Label_Eq1_12$Click = new ModuleMethod(screen1$frame, 757, Lit5153, 0);
        this.Button_Eq1_13$Click = new ModuleMethod(screen1$frame, 762, Lit5155, 0);
        this.Button_Eq1_13$LongClick = new ModuleMethod(screen1$frame, 763, Lit5157, 0);
        this.Label_Eq1_13$Click = new ModuleMethod(screen1$frame, 766, Lit5158, 0);
        this.Button_Eq1_14$Click = new ModuleMethod(screen1$frame, 771, Lit5160, 0);
        this.Button_Eq1_14$LongClick = new ModuleMethod(screen1$frame, 772, Lit5162, 0);
        this.Label_Eq1_14$Click = new ModuleMethod(screen1$frame, 775, Lit5163, 0);
        this.Button_Eq1_15$Click = new ModuleMethod(screen1$frame, 780, Lit5165, 0);
        this.Button_Eq1_15$LongClick = new ModuleMethod(screen1$frame, 781, Lit5167, 0);
        this.Label_Eq1_15$Click = new ModuleMethod(screen1$frame, 784, Lit5168, 0);
        this.Button_Eq1_16$Click = new ModuleMethod(screen1$frame, 789, Lit5170, 0);
        this.Button_Eq1_16$LongClick = new ModuleMethod(screen1$frame, 790, Lit5172, 0);
        this.Label_Eq1_16$Click = new ModuleMethod(screen1$frame, 793, Lit5173, 0);
        this.Button_Eq2_17$LongClick = new ModuleMethod(screen1$frame, 800, Lit5175, 0);
        this.Button_Eq2_17$Click = new ModuleMethod(screen1$frame, 801, Lit5177, 0);
        this.Label_Eq2_17$Click = new ModuleMethod(screen1$frame, 804, Lit5178, 0);
        this.Button_Eq2_18$LongClick = new ModuleMethod(screen1$frame, 809, Lit5180, 0);
        this.Button_Eq2_18$Click = new ModuleMethod(screen1$frame, 810, Lit5182, 0);
        this.Label_Eq2_18$Click = new ModuleMethod(screen1$frame, 813, Lit5183, 0);
        this.Button_Eq2_19$Click = new ModuleMethod(screen1$frame, 818, Lit5185, 0);
        this.Button_Eq2_19$LongClick = new ModuleMethod(screen1$frame, 819, Lit5187, 0);
        this.Label_Eq2_19$Click = new ModuleMethod(screen1$frame, 822, Lit5188, 0);
        this.Button_Eq2_20$LongClick = new ModuleMethod(screen1$frame, 827, Lit5190, 0);
        this.Button_Eq2_20$Click = new ModuleMethod(screen1$frame, 828, Lit5192, 0);
        this.Label_Eq2_20$Click = new ModuleMethod(screen1$frame, 831, Lit5193, 0);
        this.Button_Eq2_21$LongClick = new ModuleMethod(screen1$frame, 836, Lit5195, 0);
        this.Button_Eq2_21$Click = new ModuleMethod(screen1$frame, 837, Lit5197, 0);
        this.Label_Eq2_21$Click = new ModuleMethod(screen1$frame, 840, Lit5198, 0);
        this.Button_Eq2_22$Click = new ModuleMethod(screen1$frame, 845, Lit5200, 0);
        this.Button_Eq2_22$LongClick = new ModuleMethod(screen1$frame, 846, Lit5202, 0);
        this.Label_Eq2_22$Click = new ModuleMethod(screen1$frame, 849, Lit5203, 0);
        this.Button_Eq2_23$LongClick = new ModuleMethod(screen1$frame, 854, Lit5205, 0);
        this.Button_Eq2_23$Click = new ModuleMethod(screen1$frame, 855, Lit5207, 0);
        this.Label_Eq2_23$Click = new ModuleMethod(screen1$frame, 858, Lit5208, 0);
        this.Button_Eq2_24$LongClick = new ModuleMethod(screen1$frame, 863, Lit5210, 0);
        this.Button_Eq2_24$Click = new ModuleMethod(screen1$frame, 864, Lit5212, 0);
        this.Label_Eq2_24$Click = new ModuleMethod(screen1$frame, 867, Lit5213, 0);
        this.Button_Eq2_25$Click = new ModuleMethod(screen1$frame, 872, Lit5215, 0);
        this.Button_Eq2_25$LongClick = new ModuleMethod(screen1$frame, 873, Lit5217, 0);
        this.Label_Eq2_25$Click = new ModuleMethod(screen1$frame, 876, Lit5218, 0);
        this.Button_Eq2_26$LongClick = new ModuleMethod(screen1$frame, 881, Lit5220, 0);
        this.Button_Eq2_26$Click = new ModuleMethod(screen1$frame, 882, Lit5222, 0);
        this.Label_Eq2_26$Click = new ModuleMethod(screen1$frame, 885, Lit5223, 0);
        this.Button_Eq2_27$Click = new ModuleMethod(screen1$frame, 890, Lit5225, 0);
        this.Button_Eq2_27$LongClick = new ModuleMethod(screen1$frame, 891, Lit5227, 0);
        this.Label_Eq2_27$Click = new ModuleMethod(screen1$frame, 894, Lit5228, 0);
        this.Button_Eq2_28$LongClick = new ModuleMethod(screen1$frame, 899, Lit5230, 0);
        this.Button_Eq2_28$Click = new ModuleMethod(screen1$frame, 900, Lit5232, 0);
        this.Label_Eq2_28$Click = new ModuleMethod(screen1$frame, 903, Lit5233, 0);
        this.Button_Eq2_29$LongClick = new ModuleMethod(screen1$frame, 908, Lit5235, 0);
        this.Button_Eq2_29$Click = new ModuleMethod(screen1$frame, 909, Lit5237, 0);
        this.Label_Eq2_29$Click = new ModuleMethod(screen1$frame, 912, Lit5238, 0);
        this.Button_Eq2_30$LongClick = new ModuleMethod(screen1$frame, 917, Lit5240, 0);
        this.Button_Eq2_30$Click = new ModuleMethod(screen1$frame, 918, Lit5242, 0);
        this.Label_Eq2_30$Click = new ModuleMethod(screen1$frame, 921, Lit5243, 0);
        this.Button_Eq2_31$LongClick = new ModuleMethod(screen1$frame, 926, Lit5245, 0);
        this.Button_Eq2_31$Click = new ModuleMethod(screen1$frame, 927, Lit5247, 0);
        this.Label_Eq2_31$Click = new ModuleMethod(screen1$frame, 930, Lit5248, 0);
        this.Button_Eq2_32$LongClick = new ModuleMethod(screen1$frame, 935, Lit5250, 0);
        this.Button_Eq2_32$Click = new ModuleMethod(screen1$frame, 936, Lit5252, 0);
        this.Label_Eq2_32$Click = new ModuleMethod(screen1$frame, 939, Lit5253, 0);
        this.Vertical_Arr_jogadores$Click = new ModuleMethod(screen1$frame, 948, Lit5255, 0);
        this.Button_1_golos_jogad$Click = new ModuleMethod(screen1$frame, 969, Lit5257, 0);
        this.Button_b_jogos$Click = new ModuleMethod(screen1$frame, 1002, Lit5259, 0);
        this.Button_b_class$LongClick = new ModuleMethod(screen1$frame, 1007, Lit5261, 0);
        this.Button_b_class$Click = new ModuleMethod(screen1$frame, 1008, Lit5263, 0);
        this.Button_final_jogos$Click = new ModuleMethod(screen1$frame, 1131, Lit5264, 0);
        this.Button_final_class$Click = new ModuleMethod(screen1$frame, 1134, Lit5266, 0);
        this.Button_J1$Click = new ModuleMethod(screen1$frame, 1193, Lit5268, 0);
        this.Button_J2$Click = new ModuleMethod(screen1$frame, 1196, Lit5270, 0);
        this.Button_J3$Click = new ModuleMethod(screen1$frame, 1199, Lit5272, 0);
        this.Button_J4$Click = new ModuleMethod(screen1$frame, 1202, Lit5274, 0);
        this.Button_J5$Click = new ModuleMethod(screen1$frame, 1205, Lit5276, 0);
        this.Button_el1$Click = new ModuleMethod(screen1$frame, 1210, Lit5278, 0);
        // Another one-argument Clicked handler (4097), like Switch_notification's.
        this.Toggler_Button_E$Clicked = new ModuleMethod(screen1$frame, 1213, Lit5280, 4097);
        this.Button_el2$Click = new ModuleMethod(screen1$frame, 1216, Lit5282, 0);
        this.Button_el3$Click = new ModuleMethod(screen1$frame, 1219, Lit5284, 0);
        this.Button_el4$Click = new ModuleMethod(screen1$frame, 1222, Lit5286, 0);
        this.Button_fin1$Click = new ModuleMethod(screen1$frame, 1227, Lit5288, 0);
        this.Button_fin2$Click = new ModuleMethod(screen1$frame, 1230, Lit5290, 0);
        this.Button_fin3$Click = new ModuleMethod(screen1$frame, 1233, Lit5292, 0);
        this.Button_fin4$Click = new ModuleMethod(screen1$frame, 1236, Lit5294, 0);
        this.Button_final_pag$Click = new ModuleMethod(screen1$frame, 1239, Lit5296, 0);
        this.Vertical_Arr1$Click = new ModuleMethod(screen1$frame, 1246, Lit5298, 0);
        this.Image_1_eq$Click = new ModuleMethod(screen1$frame, 1265, Lit5300, 0);
        this.Button_1_golos$Click = new ModuleMethod(screen1$frame, 1268, Lit5302, 0);
        this.Image_1_eq2$Click = new ModuleMethod(screen1$frame, 1271, Lit5304, 0);
        this.Button_1_eq$Click = new ModuleMethod(screen1$frame, 1276, Lit5306, 0);
        this.Button_1_eq2$Click = new ModuleMethod(screen1$frame, 1279, Lit5308, 0);
        this.Button_grupos$Click = new ModuleMethod(screen1$frame, 1304, Lit5310, 0);
        this.Image_2_eq$Click = new ModuleMethod(screen1$frame, 1333, Lit5312, 0);
        this.Button_2_golos$Click = new ModuleMethod(screen1$frame, 1336, Lit5314, 0);
        this.Image_2_eq2$Click = new ModuleMethod(screen1$frame, 1339, Lit5316, 0);
        this.Button_2_eq$Click = new ModuleMethod(screen1$frame, 1344, Lit5318, 0);
        this.Button_2_eq2$Click = new ModuleMethod(screen1$frame, 1347, Lit5320, 0);
        this.Image_3_eq$Click = new ModuleMethod(screen1$frame, 1386, Lit5322, 0);
        this.Button_3_golos$Click = new ModuleMethod(screen1$frame, 1389, Lit5324, 0);
        this.Image_3_eq2$Click = new ModuleMethod(screen1$frame, 1392, Lit5326, 0);
        this.Button_3_eq$Click = new ModuleMethod(screen1$frame, 1397, Lit5328, 0);
        this.Button_3_eq2$Click = new ModuleMethod(screen1$frame, 1400, Lit5330, 0);
        this.Image_4_eq$Click = new ModuleMethod(screen1$frame, 1439, Lit5332, 0);
        this.Button_4_golos$Click = new ModuleMethod(screen1$frame, 1442, Lit5334, 0);
        this.Image_4_eq2$Click = new ModuleMethod(screen1$frame, 1445, Lit5336, 0);
        this.Button_4_eq$Click = new ModuleMethod(screen1$frame, 1450, Lit5338, 0);
        this.Button_4_eq2$Click = new ModuleMethod(screen1$frame, 1453, Lit5340, 0);
        this.Image_5_eq$Click = new ModuleMethod(screen1$frame, 1492, Lit5342, 0);
        this.Button_5_golos$Click = new ModuleMethod(screen1$frame, 1495, Lit5344, 0);
        this.Image_5_eq2$Click = new ModuleMethod(screen1$frame, 1498, Lit5346, 0);
        this.Button_5_eq$Click = new ModuleMethod(screen1$frame, 1503, Lit5348, 0);
        this.Button_5_eq2$Click = new ModuleMethod(screen1$frame, 1506, Lit5350, 0);
        this.Image_6_eq$Click = new ModuleMethod(screen1$frame, 1545, Lit5352, 0);
        this.Button_6_golos$Click = new ModuleMethod(screen1$frame, 1548, Lit5354, 0);
        this.Image_6_eq2$Click = new ModuleMethod(screen1$frame, 1551, Lit5356, 0);
        this.Button_6_eq$Click = new ModuleMethod(screen1$frame, 1556, Lit5358, 0);
        this.Button_6_eq2$Click = new ModuleMethod(screen1$frame, 1559, Lit5360, 0);
        this.Image_7_eq$Click = new ModuleMethod(screen1$frame, 1600, Lit5362, 0);
        this.Button_7_golos$Click = new ModuleMethod(screen1$frame, 1603, Lit5364, 0);
        this.Image_7_eq2$Click = new ModuleMethod(screen1$frame, 1606, Lit5366, 0);
        this.Button_7_eq$Click = new ModuleMethod(screen1$frame, 1611, Lit5368, 0);
        this.Button_7_eq2$Click = new ModuleMethod(screen1$frame, 1614, Lit5370, 0);
        this.Image_ad$Click = new ModuleMethod(screen1$frame, 1629, Lit5372, 0);
        // One argument (4097): the selection passed by AfterSelecting.
        this.Spinner_grupos$AfterSelecting = new ModuleMethod(screen1$frame, 1638, Lit5374, 4097);
        this.Button_grA$Click = new ModuleMethod(screen1$frame, 1641, Lit5377, 0);
        this.Button_grB$Click = new ModuleMethod(screen1$frame, 1644, Lit5379, 0);
        this.Button_grC$Click = new ModuleMethod(screen1$frame, 1647, Lit5381, 0);
        this.Button_grD$Click = new ModuleMethod(screen1$frame, 1650, Lit5383, 0);
        this.Button_grE$Click = new ModuleMethod(screen1$frame, 1653, Lit5385, 0);
        this.Button_grF$Click = new ModuleMethod(screen1$frame, 1656, Lit5387, 0);
        this.Button_grG$Click = new ModuleMethod(screen1$frame, 1659, Lit5389, 0);
        this.Button_grH$Click = new ModuleMethod(screen1$frame, 1662, Lit5391, 0);
        this.Button_2024$Click = new ModuleMethod(screen1$frame, 1673, Lit5393, 0);
        this.Button_2023$Click = new ModuleMethod(screen1$frame, 1678, Lit5395, 0);
        this.Button_2022$Click = new ModuleMethod(screen1$frame, 1683, Lit5397, 0);
        this.Button_2019$Click = new ModuleMethod(screen1$frame, 1688, Lit5399, 0);
        this.Button_mapa$Click = new ModuleMethod(screen1$frame, 1737, Lit5401, 0);
        this.Button_lupa$LongClick = new ModuleMethod(screen1$frame, 1764, Lit5403, 0);
        this.Button_lupa$Click = new ModuleMethod(screen1$frame, 1765, Lit5405, 0);
        this.Button_m_equipas$Click = new ModuleMethod(screen1$frame, 1778, Lit5406, 0);
        this.Button_m_result$Click = new ModuleMethod(screen1$frame, 1783, Lit5408, 0);
        this.Button_m_regulamento$Click = new ModuleMethod(screen1$frame, 1788, Lit5410, 0);
        this.Button_m_info$Click = new ModuleMethod(screen1$frame, 1793, Lit5412, 0);
        this.Button_m_patrono$Click = new ModuleMethod(screen1$frame, 1798, Lit5414, 0);
        this.Button_m_historia$Click = new ModuleMethod(screen1$frame, 1803, Lit5416, 0);
        this.Button_m_privacy$Click = new ModuleMethod(screen1$frame, 1810, Lit5418, 0);
        this.Button_m_parceiros$Click = new ModuleMethod(screen1$frame, 1815, Lit5420, 0);
        this.Button_m_noticias$Click = new ModuleMethod(screen1$frame, 1820, Lit5422, 0);
        this.Button_m_insta$Click = new ModuleMethod(screen1$frame, 1825, Lit5424, 0);
        this.Button_m_videos$Click = new ModuleMethod(screen1$frame, 1832, Lit5426, 0);
        this.Button_m_appsdocorisco$Click = new ModuleMethod(screen1$frame, 1837, Lit5428, 0);
        this.Button_welcom$Click = new ModuleMethod(screen1$frame, 1842, Lit5430, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 1845, Lit5432, 0);
        // Four arguments (16388): url, response code, response type and response content, in the
        // order Web1$GotText declares them.
        this.Web1$GotText = new ModuleMethod(screen1$frame, 1846, Lit5435, 16388);
        // One argument (4097), the chosen item that Notifier1$AfterChoosing stores in its frame.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 1849, Lit5437, 4097);
        // 8194 = 2 + 2 × 4096: exactly two arguments, the tag and the value.
        this.Tiny_Web_DB1$GotValue = new ModuleMethod(screen1$frame, 1852, Lit5439, 8194);
        this.Tiny_Web_DB1$WebServiceError = new ModuleMethod(screen1$frame, 1853, Lit5442, 4097);
        this.Clock2$Timer = new ModuleMethod(screen1$frame, 1856, Lit5444, 0);
        this.Clock1_1$Timer = new ModuleMethod(screen1$frame, 1859, Lit5446, 0);
        this.Clock2_2$Timer = new ModuleMethod(screen1$frame, 1862, Lit5448, 0);
        this.Firebase_DB2$TagList = new ModuleMethod(screen1$frame, 1865, Lit5450, 4097);
        this.Firebase_DB2$FirebaseError = new ModuleMethod(screen1$frame, 1866, Lit5452, 4097);
        // DataChanged and GotValue below each take exactly two arguments (8194), a tag and a
        // value.
        this.Firebase_DB2$DataChanged = new ModuleMethod(screen1$frame, 1872, Lit5454, 8194);
        this.Firebase_DB2$GotValue = new ModuleMethod(screen1$frame, 1876, Lit5456, 8194);
        // Four arguments (16388): row, cell, cell data and row data; TableView3$Click below has
        // the same arity.
        this.TableView1$Click = new ModuleMethod(screen1$frame, 1881, Lit5457, 16388);
        this.Network1$OnConnect = new ModuleMethod(screen1$frame, 1882, Lit5458, 0);
        this.Network1$OnDisconnect = new ModuleMethod(screen1$frame, 1883, Lit5461, 0);
        this.TableView3$Click = new ModuleMethod(screen1$frame, 1886, Lit5463, 16388);
        this.Spotlight1$Clicked = new ModuleMethod(screen1$frame, 1891, Lit5464, 0);
        this.ComponentToImage1$Created = new ModuleMethod(screen1$frame, 1892, Lit5466, 4097);
    }

    /**
     * Declares the form's globals, components, events and handlers, then creates the components,
     * sets the globals, registers the events, runs the components' designer properties and what
     * follows creation, and fires Initialize.
     */
    @Override
    public void $define() {
        // Points the static field at the instance being defined before anything else runs.
        Screen1 = this;
        // Must come first: every addToComponents row names Screen1 as the container, and the
        // creation loop looks that name up to get the ComponentContainer to pass in.
        addToFormEnvironment(Lit0, this);
        // Thirteen g$ globals, then five p$ procedure globals; this only records name and thunk,
        // and the thunks run later in this same order.
        addToGlobalVars(Lit49, lambda$Fn2);
        addToGlobalVars(Lit50, lambda$Fn3);
        addToGlobalVars(Lit54, lambda$Fn7);
        addToGlobalVars(Lit55, lambda$Fn8);
        addToGlobalVars(Lit57, lambda$Fn10);
        addToGlobalVars(Lit59, lambda$Fn12);
        addToGlobalVars(Lit61, lambda$Fn14);
        addToGlobalVars(Lit62, lambda$Fn15);
        addToGlobalVars(Lit69, lambda$Fn22);
        addToGlobalVars(Lit80, lambda$Fn33);
        addToGlobalVars(Lit85, lambda$Fn36);
        addToGlobalVars(Lit86, lambda$Fn37);
        addToGlobalVars(Lit88, lambda$Fn39);
        // For p$ entries the global's value is whatever the thunk returns; TableView1$Click casts
        // the Lit5000 global to Procedure and calls it with one argument, so this thunk must yield
        // a procedure.
        addToGlobalVars(Lit5000, lambda$Fn158);
        addToGlobalVars(Lit5001, lambda$Fn185);
        addToGlobalVars(Lit5002, lambda$Fn218);
        addToGlobalVars(Lit5003, lambda$Fn245);
        addToGlobalVars(Lit5004, lambda$Fn325);
        // The eleven VerticalArrangements come first, each with this form as parent and
        // Boolean.FALSE for no setup thunk.
        addToComponents(Lit0, Lit5005, Lit5006, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5007, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5008, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5009, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5010, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5011, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5012, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5013, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5014, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5015, Boolean.FALSE);
        addToComponents(Lit0, Lit5005, Lit5016, Boolean.FALSE);
        // Button_todos has a setup thunk, lambda$Fn383, run in the second pass after the globals
        // are set.
        addToComponents(Lit0, Lit5017, Lit5018, lambda$Fn383);
        // Web1, like TinyDB1 two lines below, has no setup thunk, so the second pass skips it.
        addToComponents(Lit0, Lit5019, Lit5020, Boolean.FALSE);
        addToComponents(Lit0, Lit5021, Lit5022, lambda$Fn1546);
        addToComponents(Lit0, Lit5023, Lit5024, Boolean.FALSE);
        addToComponents(Lit0, Lit5025, Lit5026, lambda$Fn1572);
        // TableView1 and TableView3 use the dotted extension class name, which the creation loop
        // loads as written; both have setup thunks.
        addToComponents(Lit0, Lit5027, Lit5028, lambda$Fn1590);
        addToComponents(Lit0, Lit5027, Lit5029, lambda$Fn1636);
        // Every event is recorded as a pair and its handler is bound under the joined key. This
        // Screen1/Initialize pair is what lets the Initialize() call at the end of $define reach
        // Screen1$Initialize.
        addToEvents(Lit0, Lit5031);
        addToFormEnvironment(Lit5030, this.Screen1$Initialize);
        addToEvents(Lit0, Lit5033);
        addToFormEnvironment(Lit5032, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit5035);
        addToFormEnvironment(Lit5034, this.Screen1$ErrorOccurred);
        addToEvents(Lit5037, Lit5038);
        addToFormEnvironment(Lit5036, this.Button9$LongClick);
        // Lit5018 is both the name given to addToComponents and the name registered here, so a
        // click on the button created from that row passes dispatchEvent's identity check.
        addToEvents(Lit5018, Lit5040);
        addToFormEnvironment(Lit5039, this.Button_todos$Click);
        addToEvents(Lit5042, Lit5040);
        addToFormEnvironment(Lit5041, this.Button_g1$Click);
        addToEvents(Lit5044, Lit5040);
        addToFormEnvironment(Lit5043, this.Button_g2$Click);
        addToEvents(Lit5046, Lit5040);
        addToFormEnvironment(Lit5045, this.Button_g3$Click);
        addToEvents(Lit5048, Lit5040);
        addToFormEnvironment(Lit5047, this.Button_g4$Click);
        addToEvents(Lit5050, Lit5040);
        addToFormEnvironment(Lit5049, this.Button_g5$Click);
        addToEvents(Lit5052, Lit5040);
        addToFormEnvironment(Lit5051, this.Button_g6$Click);
        addToEvents(Lit5054, Lit5040);
        addToFormEnvironment(Lit5053, this.Button_g7$Click);
        addToEvents(Lit5056, Lit5040);
        addToFormEnvironment(Lit5055, this.Button_g8$Click);
        addToEvents(Lit5058, Lit5040);
        addToFormEnvironment(Lit5057, this.Button_elimi_pl$Click);
        addToEvents(Lit5060, Lit5040);
        addToFormEnvironment(Lit5059, this.Button_elimi_ou$Click);
        addToEvents(Lit5062, Lit5040);
        addToFormEnvironment(Lit5061, this.Button_elimi_br$Click);
        addToEvents(Lit5064, Lit5040);
        addToFormEnvironment(Lit5063, this.Button_elimi_pr$Click);
        addToEvents(Lit5066, Lit5040);
        addToFormEnvironment(Lit5065, this.Button_elimi_meias_br$Click);
        addToEvents(Lit5068, Lit5040);
        addToFormEnvironment(Lit5067, this.Button_elimi_meias_pr$Click);
        addToEvents(Lit5070, Lit5040);
        addToFormEnvironment(Lit5069, this.Button_elimi_meias_ou$Click);
        addToEvents(Lit5072, Lit5040);
        addToFormEnvironment(Lit5071, this.Button_elimi_meias_pl$Click);
        addToEvents(Lit5074, Lit5040);
        addToFormEnvironment(Lit5073, this.Button_finais_br$Click);
        addToEvents(Lit5076, Lit5040);
        addToFormEnvironment(Lit5075, this.Button_finais_pr$Click);
        addToEvents(Lit5078, Lit5040);
        addToFormEnvironment(Lit5077, this.Button_finais_ou$Click);
        addToEvents(Lit5080, Lit5040);
        addToFormEnvironment(Lit5079, this.Button_finais_pl$Click);
        // Switch_notification's event is Clicked (Lit5083), not Click; the handler key copies the
        // registered event name exactly.
        addToEvents(Lit5082, Lit5083);
        addToFormEnvironment(Lit5081, this.Switch_notification$Clicked);
        addToEvents(Lit5085, Lit5040);
        addToFormEnvironment(Lit5084, this.Card_View1$Click);
        addToEvents(Lit5087, Lit5040);
        addToFormEnvironment(Lit5086, this.Button_faltam$Click);
        addToEvents(Lit5089, Lit5040);
        addToFormEnvironment(Lit5088, this.Label_Eq_joga$Click);
        addToEvents(Lit5091, Lit5040);
        addToFormEnvironment(Lit5090, this.Label_Eq_staf$Click);
        // One component, two registrations: LongClick here and Click two lines down, each with its
        // own key, so each gesture runs only its own handler.
        addToEvents(Lit5093, Lit5038);
        addToFormEnvironment(Lit5092, this.Button_regressar$LongClick);
        addToEvents(Lit5093, Lit5040);
        addToFormEnvironment(Lit5094, this.Button_regressar$Click);
        addToEvents(Lit5096, Lit5040);
        addToFormEnvironment(Lit5095, this.Button_Eq1_1$Click);
        addToEvents(Lit5096, Lit5038);
        addToFormEnvironment(Lit5097, this.Button_Eq1_1$LongClick);
        addToEvents(Lit5099, Lit5040);
        addToFormEnvironment(Lit5098, this.Label_Eq1_1$Click);
        addToEvents(Lit5101, Lit5038);
        addToFormEnvironment(Lit5100, this.Button_Eq1_2$LongClick);
        addToEvents(Lit5101, Lit5040);
        addToFormEnvironment(Lit5102, this.Button_Eq1_2$Click);
        addToEvents(Lit5104, Lit5040);
        addToFormEnvironment(Lit5103, this.Label_Eq1_2$Click);
        addToEvents(Lit5106, Lit5040);
        addToFormEnvironment(Lit5105, this.Button_Eq1_3$Click);
        addToEvents(Lit5106, Lit5038);
        addToFormEnvironment(Lit5107, this.Button_Eq1_3$LongClick);
        addToEvents(Lit5109, Lit5040);
        addToFormEnvironment(Lit5108, this.Label_Eq1_3$Click);
        addToEvents(Lit5111, Lit5040);
        addToFormEnvironment(Lit5110, this.Button_Eq1_4$Click);
        addToEvents(Lit5111, Lit5038);
        addToFormEnvironment(Lit5112, this.Button_Eq1_4$LongClick);
        addToEvents(Lit5114, Lit5040);
        addToFormEnvironment(Lit5113, this.Label_Eq1_4$Click);
        addToEvents(Lit5116, Lit5038);
        addToFormEnvironment(Lit5115, this.Button_Eq1_5$LongClick);
        addToEvents(Lit5116, Lit5040);
        addToFormEnvironment(Lit5117, this.Button_Eq1_5$Click);
        addToEvents(Lit5119, Lit5040);
        addToFormEnvironment(Lit5118, this.Label_Eq1_5$Click);
        addToEvents(Lit5121, Lit5040);
        addToFormEnvironment(Lit5120, this.Button_Eq1_6$Click);
        addToEvents(Lit5121, Lit5038);
        addToFormEnvironment(Lit5122, this.Button_Eq1_6$LongClick);
        addToEvents(Lit5124, Lit5040);
        addToFormEnvironment(Lit5123, this.Label_Eq1_6$Click);
        addToEvents(Lit5126, Lit5040);
        addToFormEnvironment(Lit5125, this.Button_Eq1_7$Click);
        addToEvents(Lit5126, Lit5038);
        addToFormEnvironment(Lit5127, this.Button_Eq1_7$LongClick);
        addToEvents(Lit5129, Lit5040);
        addToFormEnvironment(Lit5128, this.Label_Eq1_7$Click);
        addToEvents(Lit5131, Lit5038);
        addToFormEnvironment(Lit5130, this.Button_Eq1_8$LongClick);
        addToEvents(Lit5131, Lit5040);
        addToFormEnvironment(Lit5132, this.Button_Eq1_8$Click);
        addToEvents(Lit5134, Lit5040);
        addToFormEnvironment(Lit5133, this.Label_Eq1_8$Click);
        addToEvents(Lit5136, Lit5040);
        addToFormEnvironment(Lit5135, this.Button_Eq1_9$Click);
        addToEvents(Lit5136, Lit5038);
        addToFormEnvironment(Lit5137, this.Button_Eq1_9$LongClick);
        addToEvents(Lit5139, Lit5040);
        addToFormEnvironment(Lit5138, this.Label_Eq1_9$Click);
        addToEvents(Lit5141, Lit5040);
        addToFormEnvironment(Lit5140, this.Button_Eq1_10$Click);
        addToEvents(Lit5141, Lit5038);
        addToFormEnvironment(Lit5142, this.Button_Eq1_10$LongClick);
        addToEvents(Lit5144, Lit5040);
        addToFormEnvironment(Lit5143, this.Label_Eq1_10$Click);
        addToEvents(Lit5146, Lit5040);
        addToFormEnvironment(Lit5145, this.Button_Eq1_11$Click);
        addToEvents(Lit5146, Lit5038);
        addToFormEnvironment(Lit5147, this.Button_Eq1_11$LongClick);
        addToEvents(Lit5149, Lit5040);
        addToFormEnvironment(Lit5148, this.Label_Eq1_11$Click);
        addToEvents(Lit5151, Lit5040);
        addToFormEnvironment(Lit5150, this.Button_Eq1_12$Click);
        addToEvents(Lit5151, Lit5038);
        addToFormEnvironment(Lit5152, this.Button_Eq1_12$LongClick);
        addToEvents(Lit5154, Lit5040);
        addToFormEnvironment(Lit5153, this.Label_Eq1_12$Click);
        addToEvents(Lit5156, Lit5040);
        addToFormEnvironment(Lit5155, this.Button_Eq1_13$Click);
        addToEvents(Lit5156, Lit5038);
        addToFormEnvironment(Lit5157, this.Button_Eq1_13$LongClick);
        addToEvents(Lit5159, Lit5040);
        addToFormEnvironment(Lit5158, this.Label_Eq1_13$Click);
        addToEvents(Lit5161, Lit5040);
        addToFormEnvironment(Lit5160, this.Button_Eq1_14$Click);
        addToEvents(Lit5161, Lit5038);
        addToFormEnvironment(Lit5162, this.Button_Eq1_14$LongClick);
        addToEvents(Lit5164, Lit5040);
        addToFormEnvironment(Lit5163, this.Label_Eq1_14$Click);
        addToEvents(Lit5166, Lit5040);
        addToFormEnvironment(Lit5165, this.Button_Eq1_15$Click);
        addToEvents(Lit5166, Lit5038);
        addToFormEnvironment(Lit5167, this.Button_Eq1_15$LongClick);
        addToEvents(Lit5169, Lit5040);
        addToFormEnvironment(Lit5168, this.Label_Eq1_15$Click);
        addToEvents(Lit5171, Lit5040);
        addToFormEnvironment(Lit5170, this.Button_Eq1_16$Click);
        addToEvents(Lit5171, Lit5038);
        addToFormEnvironment(Lit5172, this.Button_Eq1_16$LongClick);
        addToEvents(Lit5174, Lit5040);
        addToFormEnvironment(Lit5173, this.Label_Eq1_16$Click);
        addToEvents(Lit5176, Lit5038);
        addToFormEnvironment(Lit5175, this.Button_Eq2_17$LongClick);
        addToEvents(Lit5176, Lit5040);
        addToFormEnvironment(Lit5177, this.Button_Eq2_17$Click);
        addToEvents(Lit5179, Lit5040);
        addToFormEnvironment(Lit5178, this.Label_Eq2_17$Click);
        addToEvents(Lit5181, Lit5038);
        addToFormEnvironment(Lit5180, this.Button_Eq2_18$LongClick);
        addToEvents(Lit5181, Lit5040);
        addToFormEnvironment(Lit5182, this.Button_Eq2_18$Click);
        addToEvents(Lit5184, Lit5040);
        addToFormEnvironment(Lit5183, this.Label_Eq2_18$Click);
        addToEvents(Lit5186, Lit5040);
        addToFormEnvironment(Lit5185, this.Button_Eq2_19$Click);
        addToEvents(Lit5186, Lit5038);
        addToFormEnvironment(Lit5187, this.Button_Eq2_19$LongClick);
        addToEvents(Lit5189, Lit5040);
        addToFormEnvironment(Lit5188, this.Label_Eq2_19$Click);
        addToEvents(Lit5191, Lit5038);
        addToFormEnvironment(Lit5190, this.Button_Eq2_20$LongClick);
        addToEvents(Lit5191, Lit5040);
        addToFormEnvironment(Lit5192, this.Button_Eq2_20$Click);
        addToEvents(Lit5194, Lit5040);
        addToFormEnvironment(Lit5193, this.Label_Eq2_20$Click);
        addToEvents(Lit5196, Lit5038);
        addToFormEnvironment(Lit5195, this.Button_Eq2_21$LongClick);
        addToEvents(Lit5196, Lit5040);
        addToFormEnvironment(Lit5197, this.Button_Eq2_21$Click);
        addToEvents(Lit5199, Lit5040);
        addToFormEnvironment(Lit5198, this.Label_Eq2_21$Click);
        addToEvents(Lit5201, Lit5040);
        addToFormEnvironment(Lit5200, this.Button_Eq2_22$Click);
        addToEvents(Lit5201, Lit5038);
        addToFormEnvironment(Lit5202, this.Button_Eq2_22$LongClick);
        addToEvents(Lit5204, Lit5040);
        addToFormEnvironment(Lit5203, this.Label_Eq2_22$Click);
        addToEvents(Lit5206, Lit5038);
        addToFormEnvironment(Lit5205, this.Button_Eq2_23$LongClick);
        addToEvents(Lit5206, Lit5040);
        addToFormEnvironment(Lit5207, this.Button_Eq2_23$Click);
        addToEvents(Lit5209, Lit5040);
        addToFormEnvironment(Lit5208, this.Label_Eq2_23$Click);
        addToEvents(Lit5211, Lit5038);
        addToFormEnvironment(Lit5210, this.Button_Eq2_24$LongClick);
        addToEvents(Lit5211, Lit5040);
        addToFormEnvironment(Lit5212, this.Button_Eq2_24$Click);
        addToEvents(Lit5214, Lit5040);
        addToFormEnvironment(Lit5213, this.Label_Eq2_24$Click);
        addToEvents(Lit5216, Lit5040);
        addToFormEnvironment(Lit5215, this.Button_Eq2_25$Click);
        addToEvents(Lit5216, Lit5038);
        addToFormEnvironment(Lit5217, this.Button_Eq2_25$LongClick);
        addToEvents(Lit5219, Lit5040);
        addToFormEnvironment(Lit5218, this.Label_Eq2_25$Click);
        addToEvents(Lit5221, Lit5038);
        addToFormEnvironment(Lit5220, this.Button_Eq2_26$LongClick);
        addToEvents(Lit5221, Lit5040);
        addToFormEnvironment(Lit5222, this.Button_Eq2_26$Click);
        addToEvents(Lit5224, Lit5040);
        addToFormEnvironment(Lit5223, this.Label_Eq2_26$Click);
        addToEvents(Lit5226, Lit5040);
        addToFormEnvironment(Lit5225, this.Button_Eq2_27$Click);
        addToEvents(Lit5226, Lit5038);
        addToFormEnvironment(Lit5227, this.Button_Eq2_27$LongClick);
        addToEvents(Lit5229, Lit5040);
        addToFormEnvironment(Lit5228, this.Label_Eq2_27$Click);
        addToEvents(Lit5231, Lit5038);
        addToFormEnvironment(Lit5230, this.Button_Eq2_28$LongClick);
        addToEvents(Lit5231, Lit5040);
        addToFormEnvironment(Lit5232, this.Button_Eq2_28$Click);
        addToEvents(Lit5234, Lit5040);
        addToFormEnvironment(Lit5233, this.Label_Eq2_28$Click);
        addToEvents(Lit5236, Lit5038);
        addToFormEnvironment(Lit5235, this.Button_Eq2_29$LongClick);
        addToEvents(Lit5236, Lit5040);
        addToFormEnvironment(Lit5237, this.Button_Eq2_29$Click);
        addToEvents(Lit5239, Lit5040);
        addToFormEnvironment(Lit5238, this.Label_Eq2_29$Click);
        addToEvents(Lit5241, Lit5038);
        addToFormEnvironment(Lit5240, this.Button_Eq2_30$LongClick);
        addToEvents(Lit5241, Lit5040);
        addToFormEnvironment(Lit5242, this.Button_Eq2_30$Click);
        addToEvents(Lit5244, Lit5040);
        addToFormEnvironment(Lit5243, this.Label_Eq2_30$Click);
        addToEvents(Lit5246, Lit5038);
        addToFormEnvironment(Lit5245, this.Button_Eq2_31$LongClick);
        addToEvents(Lit5246, Lit5040);
        addToFormEnvironment(Lit5247, this.Button_Eq2_31$Click);
        addToEvents(Lit5249, Lit5040);
        addToFormEnvironment(Lit5248, this.Label_Eq2_31$Click);
        addToEvents(Lit5251, Lit5038);
        addToFormEnvironment(Lit5250, this.Button_Eq2_32$LongClick);
        addToEvents(Lit5251, Lit5040);
        addToFormEnvironment(Lit5252, this.Button_Eq2_32$Click);
        addToEvents(Lit5254, Lit5040);
        addToFormEnvironment(Lit5253, this.Label_Eq2_32$Click);
        addToEvents(Lit5256, Lit5040);
        addToFormEnvironment(Lit5255, this.Vertical_Arr_jogadores$Click);
        addToEvents(Lit5258, Lit5040);
        addToFormEnvironment(Lit5257, this.Button_1_golos_jogad$Click);
        addToEvents(Lit5260, Lit5040);
        addToFormEnvironment(Lit5259, this.Button_b_jogos$Click);
        addToEvents(Lit5262, Lit5038);
        addToFormEnvironment(Lit5261, this.Button_b_class$LongClick);
        addToEvents(Lit5262, Lit5040);
        addToFormEnvironment(Lit5263, this.Button_b_class$Click);
        addToEvents(Lit5265, Lit5040);
        addToFormEnvironment(Lit5264, this.Button_final_jogos$Click);
        addToEvents(Lit5267, Lit5040);
        addToFormEnvironment(Lit5266, this.Button_final_class$Click);
        addToEvents(Lit5269, Lit5040);
        addToFormEnvironment(Lit5268, this.Button_J1$Click);
        addToEvents(Lit5271, Lit5040);
        addToFormEnvironment(Lit5270, this.Button_J2$Click);
        addToEvents(Lit5273, Lit5040);
        addToFormEnvironment(Lit5272, this.Button_J3$Click);
        addToEvents(Lit5275, Lit5040);
        addToFormEnvironment(Lit5274, this.Button_J4$Click);
        addToEvents(Lit5277, Lit5040);
        addToFormEnvironment(Lit5276, this.Button_J5$Click);
        addToEvents(Lit5279, Lit5040);
        addToFormEnvironment(Lit5278, this.Button_el1$Click);
        addToEvents(Lit5281, Lit5083);
        addToFormEnvironment(Lit5280, this.Toggler_Button_E$Clicked);
        addToEvents(Lit5283, Lit5040);
        addToFormEnvironment(Lit5282, this.Button_el2$Click);
        addToEvents(Lit5285, Lit5040);
        addToFormEnvironment(Lit5284, this.Button_el3$Click);
        addToEvents(Lit5287, Lit5040);
        addToFormEnvironment(Lit5286, this.Button_el4$Click);
        addToEvents(Lit5289, Lit5040);
        addToFormEnvironment(Lit5288, this.Button_fin1$Click);
        addToEvents(Lit5291, Lit5040);
        addToFormEnvironment(Lit5290, this.Button_fin2$Click);
        addToEvents(Lit5293, Lit5040);
        addToFormEnvironment(Lit5292, this.Button_fin3$Click);
        addToEvents(Lit5295, Lit5040);
        addToFormEnvironment(Lit5294, this.Button_fin4$Click);
        addToEvents(Lit5297, Lit5040);
        addToFormEnvironment(Lit5296, this.Button_final_pag$Click);
        addToEvents(Lit5299, Lit5040);
        addToFormEnvironment(Lit5298, this.Vertical_Arr1$Click);
        addToEvents(Lit5301, Lit5040);
        addToFormEnvironment(Lit5300, this.Image_1_eq$Click);
        addToEvents(Lit5303, Lit5040);
        addToFormEnvironment(Lit5302, this.Button_1_golos$Click);
        addToEvents(Lit5305, Lit5040);
        addToFormEnvironment(Lit5304, this.Image_1_eq2$Click);
        addToEvents(Lit5307, Lit5040);
        addToFormEnvironment(Lit5306, this.Button_1_eq$Click);
        addToEvents(Lit5309, Lit5040);
        addToFormEnvironment(Lit5308, this.Button_1_eq2$Click);
        addToEvents(Lit5311, Lit5040);
        addToFormEnvironment(Lit5310, this.Button_grupos$Click);
        addToEvents(Lit5313, Lit5040);
        addToFormEnvironment(Lit5312, this.Image_2_eq$Click);
        addToEvents(Lit5315, Lit5040);
        addToFormEnvironment(Lit5314, this.Button_2_golos$Click);
        addToEvents(Lit5317, Lit5040);
        addToFormEnvironment(Lit5316, this.Image_2_eq2$Click);
        addToEvents(Lit5319, Lit5040);
        addToFormEnvironment(Lit5318, this.Button_2_eq$Click);
        addToEvents(Lit5321, Lit5040);
        addToFormEnvironment(Lit5320, this.Button_2_eq2$Click);
        addToEvents(Lit5323, Lit5040);
        addToFormEnvironment(Lit5322, this.Image_3_eq$Click);
        addToEvents(Lit5325, Lit5040);
        addToFormEnvironment(Lit5324, this.Button_3_golos$Click);
        addToEvents(Lit5327, Lit5040);
        addToFormEnvironment(Lit5326, this.Image_3_eq2$Click);
        addToEvents(Lit5329, Lit5040);
        addToFormEnvironment(Lit5328, this.Button_3_eq$Click);
        addToEvents(Lit5331, Lit5040);
        addToFormEnvironment(Lit5330, this.Button_3_eq2$Click);
        addToEvents(Lit5333, Lit5040);
        addToFormEnvironment(Lit5332, this.Image_4_eq$Click);
        addToEvents(Lit5335, Lit5040);
        addToFormEnvironment(Lit5334, this.Button_4_golos$Click);
        addToEvents(Lit5337, Lit5040);
        addToFormEnvironment(Lit5336, this.Image_4_eq2$Click);
        addToEvents(Lit5339, Lit5040);
        addToFormEnvironment(Lit5338, this.Button_4_eq$Click);
        addToEvents(Lit5341, Lit5040);
        addToFormEnvironment(Lit5340, this.Button_4_eq2$Click);
        addToEvents(Lit5343, Lit5040);
        addToFormEnvironment(Lit5342, this.Image_5_eq$Click);
        addToEvents(Lit5345, Lit5040);
        addToFormEnvironment(Lit5344, this.Button_5_golos$Click);
        addToEvents(Lit5347, Lit5040);
        addToFormEnvironment(Lit5346, this.Image_5_eq2$Click);
        addToEvents(Lit5349, Lit5040);
        addToFormEnvironment(Lit5348, this.Button_5_eq$Click);
        addToEvents(Lit5351, Lit5040);
        addToFormEnvironment(Lit5350, this.Button_5_eq2$Click);
        addToEvents(Lit5353, Lit5040);
        addToFormEnvironment(Lit5352, this.Image_6_eq$Click);
        addToEvents(Lit5355, Lit5040);
        addToFormEnvironment(Lit5354, this.Button_6_golos$Click);
        addToEvents(Lit5357, Lit5040);
        addToFormEnvironment(Lit5356, this.Image_6_eq2$Click);
        addToEvents(Lit5359, Lit5040);
        addToFormEnvironment(Lit5358, this.Button_6_eq$Click);
        addToEvents(Lit5361, Lit5040);
        addToFormEnvironment(Lit5360, this.Button_6_eq2$Click);
        addToEvents(Lit5363, Lit5040);
        addToFormEnvironment(Lit5362, this.Image_7_eq$Click);
        addToEvents(Lit5365, Lit5040);
        addToFormEnvironment(Lit5364, this.Button_7_golos$Click);
        addToEvents(Lit5367, Lit5040);
        addToFormEnvironment(Lit5366, this.Image_7_eq2$Click);
        addToEvents(Lit5369, Lit5040);
        addToFormEnvironment(Lit5368, this.Button_7_eq$Click);
        addToEvents(Lit5371, Lit5040);
        addToFormEnvironment(Lit5370, this.Button_7_eq2$Click);
        addToEvents(Lit5373, Lit5040);
        addToFormEnvironment(Lit5372, this.Image_ad$Click);
        addToEvents(Lit5375, Lit5376);
        addToFormEnvironment(Lit5374, this.Spinner_grupos$AfterSelecting);
        addToEvents(Lit5378, Lit5040);
        addToFormEnvironment(Lit5377, this.Button_grA$Click);
        addToEvents(Lit5380, Lit5040);
        addToFormEnvironment(Lit5379, this.Button_grB$Click);
        addToEvents(Lit5382, Lit5040);
        addToFormEnvironment(Lit5381, this.Button_grC$Click);
        addToEvents(Lit5384, Lit5040);
        addToFormEnvironment(Lit5383, this.Button_grD$Click);
        addToEvents(Lit5386, Lit5040);
        addToFormEnvironment(Lit5385, this.Button_grE$Click);
        addToEvents(Lit5388, Lit5040);
        addToFormEnvironment(Lit5387, this.Button_grF$Click);
        addToEvents(Lit5390, Lit5040);
        addToFormEnvironment(Lit5389, this.Button_grG$Click);
        addToEvents(Lit5392, Lit5040);
        addToFormEnvironment(Lit5391, this.Button_grH$Click);
        addToEvents(Lit5394, Lit5040);
        addToFormEnvironment(Lit5393, this.Button_2024$Click);
        addToEvents(Lit5396, Lit5040);
        addToFormEnvironment(Lit5395, this.Button_2023$Click);
        addToEvents(Lit5398, Lit5040);
        addToFormEnvironment(Lit5397, this.Button_2022$Click);
        addToEvents(Lit5400, Lit5040);
        addToFormEnvironment(Lit5399, this.Button_2019$Click);
        addToEvents(Lit5402, Lit5040);
        addToFormEnvironment(Lit5401, this.Button_mapa$Click);
        addToEvents(Lit5404, Lit5038);
        addToFormEnvironment(Lit5403, this.Button_lupa$LongClick);
        addToEvents(Lit5404, Lit5040);
        addToFormEnvironment(Lit5405, this.Button_lupa$Click);
        addToEvents(Lit5407, Lit5040);
        addToFormEnvironment(Lit5406, this.Button_m_equipas$Click);
        addToEvents(Lit5409, Lit5040);
        addToFormEnvironment(Lit5408, this.Button_m_result$Click);
        addToEvents(Lit5411, Lit5040);
        addToFormEnvironment(Lit5410, this.Button_m_regulamento$Click);
        addToEvents(Lit5413, Lit5040);
        addToFormEnvironment(Lit5412, this.Button_m_info$Click);
        addToEvents(Lit5415, Lit5040);
        addToFormEnvironment(Lit5414, this.Button_m_patrono$Click);
        addToEvents(Lit5417, Lit5040);
        addToFormEnvironment(Lit5416, this.Button_m_historia$Click);
        addToEvents(Lit5419, Lit5040);
        addToFormEnvironment(Lit5418, this.Button_m_privacy$Click);
        addToEvents(Lit5421, Lit5040);
        addToFormEnvironment(Lit5420, this.Button_m_parceiros$Click);
        addToEvents(Lit5423, Lit5040);
        addToFormEnvironment(Lit5422, this.Button_m_noticias$Click);
        addToEvents(Lit5425, Lit5040);
        addToFormEnvironment(Lit5424, this.Button_m_insta$Click);
        addToEvents(Lit5427, Lit5040);
        addToFormEnvironment(Lit5426, this.Button_m_videos$Click);
        addToEvents(Lit5429, Lit5040);
        addToFormEnvironment(Lit5428, this.Button_m_appsdocorisco$Click);
        addToEvents(Lit5431, Lit5040);
        addToFormEnvironment(Lit5430, this.Button_welcom$Click);
        addToEvents(Lit5433, Lit5434);
        addToFormEnvironment(Lit5432, this.Clock1$Timer);
        // Lit5020 is the same symbol the Web1 component was created under; the four-argument arity
        // of its handler comes from the ModuleMethod built in the constructor, not from this
        // registration.
        addToEvents(Lit5020, Lit5436);
        addToFormEnvironment(Lit5435, this.Web1$GotText);
        addToEvents(Lit5022, Lit5438);
        addToFormEnvironment(Lit5437, this.Notifier1$AfterChoosing);
        // The event symbol Lit5441 (GotValue) is shared with Firebase_DB2's registration further
        // down; the component half keeps the keys apart, Tiny_Web_DB1$GotValue versus
        // Firebase_DB2$GotValue.
        addToEvents(Lit5440, Lit5441);
        addToFormEnvironment(Lit5439, this.Tiny_Web_DB1$GotValue);
        addToEvents(Lit5440, Lit5443);
        addToFormEnvironment(Lit5442, this.Tiny_Web_DB1$WebServiceError);
        addToEvents(Lit5445, Lit5434);
        addToFormEnvironment(Lit5444, this.Clock2$Timer);
        addToEvents(Lit5447, Lit5434);
        addToFormEnvironment(Lit5446, this.Clock1_1$Timer);
        addToEvents(Lit5449, Lit5434);
        addToFormEnvironment(Lit5448, this.Clock2_2$Timer);
        // Four Firebase_DB2 events share Lit5026, the symbol the FirebaseDB component was created
        // and bound under, so all four pass dispatchEvent's identity check for that one component.
        addToEvents(Lit5026, Lit5451);
        addToFormEnvironment(Lit5450, this.Firebase_DB2$TagList);
        addToEvents(Lit5026, Lit5453);
        addToFormEnvironment(Lit5452, this.Firebase_DB2$FirebaseError);
        addToEvents(Lit5026, Lit5455);
        addToFormEnvironment(Lit5454, this.Firebase_DB2$DataChanged);
        addToEvents(Lit5026, Lit5441);
        addToFormEnvironment(Lit5456, this.Firebase_DB2$GotValue);
        // Bound under TableView1$Click, the key lookupHandler builds from the pair (TableView1,
        // Click).
        addToEvents(Lit5028, Lit5040);
        addToFormEnvironment(Lit5457, this.TableView1$Click);
        addToEvents(Lit5459, Lit5460);
        addToFormEnvironment(Lit5458, this.Network1$OnConnect);
        addToEvents(Lit5459, Lit5462);
        addToFormEnvironment(Lit5461, this.Network1$OnDisconnect);
        addToEvents(Lit5029, Lit5040);
        addToFormEnvironment(Lit5463, this.TableView3$Click);
        addToEvents(Lit5465, Lit5083);
        addToFormEnvironment(Lit5464, this.Spotlight1$Clicked);
        addToEvents(Lit5467, Lit5468);
        addToFormEnvironment(Lit5466, this.ComponentToImage1$Created);
        // All creation steps share one try, so the first failure ends every step after it.
        try {
            // Creates components in the order they were added, so a container must be added before
            // anything placed in it; here every row's container is Screen1, already bound above.
            for (Object[] component : this.components$Mnto$Mncreate) {
                // component[1] holds the type symbol, and toString gives its name, e.g.
                // VerticalArrangement.
                String type = component[1].toString();
                // A type with no dot is taken as a runtime component class: VerticalArrangement
                // becomes com.google.appinventor.components.runtime.VerticalArrangement, while
                // com.pelrevan.TableView.TableView is loaded as written. The class needs a public
                // constructor taking a ComponentContainer, and receives whatever the form
                // environment holds under component[0], here this form. A class that cannot be
                // found or built throws, and the catch below ends the remaining steps.
                Object instance = Class.forName(type.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + type : type)
                        .getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Stores the component in the public field of the same name; a name with no public
                // field makes getField throw NoSuchFieldException, which processException wraps in
                // a RuntimeException.
                getClass().getField(component[2].toString()).set(this, instance);
                // This binding is the object dispatchEvent later compares the firing component
                // against, by identity.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Registration runs after every component exists and before any global is set; each
            // recorded pair tells the dispatcher that this form handles that component's event.
            for (Object[] event : this.events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each thunk runs once, after every component field is set, and its result is stored
            // under the global's symbol in registration order.
            for (Object[] var : this.global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            // Second pass: setup thunks run only after all globals have values. Five rows here
            // carry one (Button_todos, Notifier1, Firebase_DB2, TableView1, TableView3) and the
            // other thirteen carry Boolean.FALSE.
            for (Object[] component : this.components$Mnto$Mncreate) {
                // Identity test, so "no thunk" has to be the Boolean.FALSE constant itself, as
                // every addToComponents call passes it.
                if (component[3] != Boolean.FALSE) {
                    ((Procedure) component[3]).apply0();
                }
            }
            // Runs last, after components, events, globals and setup thunks; each entry must be a
            // Procedure.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable th) {
            // A YailRuntimeError is only logged, yet it has still cut the try short, so later
            // components, globals or thunks are skipped and Initialize below still runs; any other
            // throwable is rethrown and leaves $define before Initialize.
            processException(th);
        }
        // Raises the form's Initialize event once setup is done; the Lit0/Lit5031 registration
        // routes it through dispatchEvent to the handler bound under Screen1$Initialize.
        Initialize();
    }

    /**
     * Returns the runtime class's short name, e.g. Button for the Button_todos component; a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes the message to the Android log at info level under the tag Screen1; String.valueOf
     * turns null into the text "null" instead of failing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Adds or replaces a binding: a second call with the same symbol overwrites the first object,
     * which would break dispatchEvent's identity check for a component added earlier.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    /**
     * containsKey decides first, so an unbound name gives defaultValue while a bound name gives
     * its stored value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found result; since a name could also be bound to FALSE,
     * dispatchEvent checks isBoundInFormEnvironment before relying on this.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tells "unbound" apart from "bound to Boolean.FALSE", which the one-argument lookup cannot.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    /**
     * $define calls this once per registered global with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; nothing reaches EventDispatcher until $define replays this list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    /**
     * Row layout read by $define: index 0 is the container name, 1 the type, 2 the component name,
     * 3 the setup thunk or Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is not run here; registration order alone fixes the order of evaluation in
     * $define.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[]{varName, valueThunk});
    }

    /**
     * Queues a thunk for the last creation step in $define, after components, events, globals and
     * setup thunks.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Error-level log line under the Screen1 tag; this is where processException sends
     * YailRuntimeError messages.
     */
    public void sendError(Object message) {
        Log.e("Screen1", String.valueOf(message));
    }

    /** A block's runtime error is reported; any other failure is thrown on. */
    public void processException(Object exception) {
        // Only getMessage reaches the log, so the stack trace is dropped. This is the one branch
        // after which the caller keeps going, which is why dispatchEvent can still return true
        // after a handler error.
        if (exception instanceof YailRuntimeError) {
            sendError(((YailRuntimeError) exception).getMessage());
        } else if (exception instanceof RuntimeException) {
            // Unchecked exceptions are rethrown unchanged, keeping their type.
            throw (RuntimeException) exception;
        } else {
            // Checked exceptions and Errors are wrapped, so callers only ever see unchecked
            // throwables; an argument that is not a Throwable at all makes the cast throw
            // ClassCastException.
            throw new RuntimeException((Throwable) exception);
        }
    }

    /**
     * Runs the handler of registeredComponentName's eventName when that name is bound to component;
     * true when a handler ran.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Builds a symbol from the registered name; readResolve has to return the same interned
        // symbol $define used as the key, or the lookups below would miss.
        SimpleSymbol registeredObject = (SimpleSymbol) new SimpleSymbol(registeredComponentName).readResolve();
        // Two guards: the name must be bound, and bound to this very component object, compared by
        // identity. For an event registered as (Button_todos, Click) the button created in $define
        // passes; any other object arriving under that name gets false.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        // Looks up component$Event, e.g. Button_todos$Click; anything that is not a Procedure,
        // including the Boolean.FALSE returned for an unbound key, counts as no handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable th) {
            // processException returns only for a YailRuntimeError, so reaching the return below
            // means the error was logged and the event still counts as handled.
            processException(th);
            return true;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with '$': ("Web1", "GotText") gives Web1$GotText, the key Lit5435
        // under which $define bound the Web1$GotText handler. Both arguments become text through
        // string concatenation, so symbols and strings work alike.
        return lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(componentName + "$" + eventName).readResolve());
    }


    static Object lambda2() {
        // Values.empty is the runtime's "no values" result; it is the return value of many
        // initialisers and handlers here.
        return Values.empty;
    }

    static Object lambda3() {
        // Returns the Boolean.TRUE object itself.
        return Boolean.TRUE;
    }

    static Object lambda4() {
        // Returns the Boolean.FALSE constant, the one value this class's != Boolean.FALSE and ==
        // Boolean.FALSE tests treat as false.
        return Boolean.FALSE;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() throws Throwable {
        // Builds a new empty runtime list: make a list called with no items and no argument types,
        // the last text naming the block in any error message. Each call yields its own list, so
        // globals set this way do not share one list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        // Returns Lit81, the integer 0, so a global started this way begins as a number.
        return Lit81;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Lit81;
    }

    static Object lambda38() {
        return "";
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Lit81;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda88(Object $x) {
        return Values.empty;
    }

    static Object lambda90(Object $x) {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda91(Object $x) {
        return Values.empty;
    }

    static Object lambda93(Object $x) {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda125proc(Object $x) {
        return Values.empty;
    }

    static Object lambda124(Object $x) {
        return Values.empty;
    }

    static Object lambda128proc(Object $x) {
        return Values.empty;
    }

    static Object lambda127(Object $x) {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda137proc(Object $x) {
        return Values.empty;
    }

    static Object lambda136(Object $x) {
        return Values.empty;
    }

    static Object lambda140proc(Object $x) {
        return Values.empty;
    }

    static Object lambda139(Object $x) {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda142proc(Object $x) {
        return Values.empty;
    }

    static Object lambda141(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda145proc(Object $x) {
        return Values.empty;
    }

    static Object lambda144(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    /**
     * One argument, x. When the opening check passes it replaces three globals with empty lists,
     * runs a 48-step loop, then walks g$jogos_grupo with a per-item procedure and returns what the
     * walk returns; when the check fails it returns Values.empty and leaves the globals untouched.
     */
    static Object lambda154(Object $x) throws Throwable {
        // A fresh frame per call carries x into the loop body, so two calls never see each other's
        // x.
        Screen1$frame4 screen1$frame4 = new Screen1$frame4();
        // Stored before the loop starts; the loop procedure lambda$Fn156 belongs to this frame and
        // reads $x from it.
        screen1$frame4.$x = $x;
        // Short-circuit OR over two zero-argument procedures: the second runs only if the first
        // returns false. The test is by identity with Boolean.FALSE.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn154, lambda$Fn155}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The resets come before the loop, so the loop body and the walk start from empty lists;
        // each reset makes a new list, so anything still holding the old list keeps its contents.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Calls the frame's lambda$Fn156 with 1, 2, ..., 48: start Lit100 = 1, inclusive end
        // Lit437 = 48, step 1, 48 calls in all.
        runtime.yailForRange(screen1$frame4.lambda$Fn156, Lit100, Lit437, Lit100);
        // g$jogos_grupo is looked up after the loop, so the walk sees the list as the loop left
        // it; proc$Fn157 gets one element per call.
        return runtime.yailForEach(proc$Fn157, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as lambda154 on its own frame5: the OR over lambda$Fn160 and lambda$Fn161, the
     * three resets, a 1 to 48 loop with frame5's lambda$Fn162 and a walk of g$jogos_grupo with
     * proc$Fn163.
     */
    static Object lambda160(Object $x) throws Throwable {
        Screen1$frame5 screen1$frame5 = new Screen1$frame5();
        screen1$frame5.$x = $x;
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn160, lambda$Fn161}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit54, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(screen1$frame5.lambda$Fn162, Lit100, Lit437, Lit100);
        return runtime.yailForEach(proc$Fn163, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the one-argument procedure object named p$classificacao_grupo rather than calling
     * it; a Procedure is what TableView1$Click casts that global to.
     */
    static Object lambda159() {
        return lambda$Fn159;
    }

    static Object lambda166(Object $x) {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda169(Object $x) {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda170(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    static Object lambda172(Object $arg1, Object $arg2, Object $arg3) {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda173(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
        return Values.empty;
    }

    static Object lambda175(Object $arg1, Object $arg2, Object $arg3, Object $arg4, Object $arg5) {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    /**
     * Two-argument check: the frame keeps eq and eq2, and the result is the OR of the frame's two
     * procedures, the first result that is not false, or false. Unlike lambda154's opening check,
     * these procedures belong to the frame and can read both arguments.
     */
    static Object lambda179(Object $eq, Object $eq2) throws Throwable {
        Screen1$frame6 screen1$frame6 = new Screen1$frame6();
        screen1$frame6.$eq = $eq;
        screen1$frame6.$eq2 = $eq2;
        // The OR's own result is returned directly, so the caller gets the value of the first
        // passing check rather than a plain true.
        return runtime.processOrDelayed$V(new Object[]{screen1$frame6.lambda$Fn179, screen1$frame6.lambda$Fn182});
    }

    /**
     * Same as lambda179 on frame7, with its procedures lambda$Fn187 and lambda$Fn190.
     */
    static Object lambda187(Object $eq, Object $eq2) throws Throwable {
        Screen1$frame7 screen1$frame7 = new Screen1$frame7();
        screen1$frame7.$eq = $eq;
        screen1$frame7.$eq2 = $eq2;
        return runtime.processOrDelayed$V(new Object[]{screen1$frame7.lambda$Fn187, screen1$frame7.lambda$Fn190});
    }

    /**
     * Returns the two-argument procedure named p$verificar_codigo; its argument code 8194 requires
     * exactly two arguments.
     */
    static Object lambda186() {
        return lambda$Fn186;
    }

    static Object lambda194(Object $x) {
        return Values.empty;
    }

    static Object lambda196(Object $x) {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda197(Object $x) {
        return Values.empty;
    }

    static Object lambda199(Object $x) {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda200(Object $x) {
        return Values.empty;
    }

    static Object lambda202(Object $x) {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda203(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda205(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda206(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    static Object lambda208(Object $arg1, Object $arg2, Object $arg3, Object $arg4) {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda209(Object $x) {
        return Values.empty;
    }

    static Object lambda211(Object $x) {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    /**
     * One-argument procedure body: replaces g$jogos_equipa with an empty list, then calls the
     * frame's proc$Fn215 once for each element of g$jogos, returning the walk's result.
     */
    static Object lambda215(Object $x) throws Throwable {
        // The frame carries x to proc$Fn215, which is called once per element and needs the same x
        // each time.
        Screen1$frame8 screen1$frame8 = new Screen1$frame8();
        screen1$frame8.$x = $x;
        // Reset first, so each call starts from a new empty list rather than adding to the
        // previous call's result.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // g$jogos is read at this point, so the walk covers the list most recently stored there,
        // for example by Firebase_DB2$GotValue; a three-element g$jogos means three calls.
        return runtime.yailForEach(screen1$frame8.proc$Fn215, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same as lambda215 on frame10, with addGameProc as the per-item procedure.
     */
    static Object lambda220(Object $x) throws Throwable {
        Screen1$frame10 screen1$frame10 = new Screen1$frame10();
        screen1$frame10.$x = $x;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(screen1$frame10.addGameProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the one-argument procedure named p$jogos_equipa without calling it.
     */
    static Object lambda219() {
        return lambda$Fn219;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda227(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda229(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda230(Object $x) {
        return Values.empty;
    }

    static Object lambda232(Object $x) {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    /**
     * Zero-argument procedure: keeps a copy of g$jogos in its frame, runs six checks as an OR, and
     * only if one passes calls the frame's replaceProc with each number from 49 to 64.
     */
    static Object lambda238() throws Throwable {
        Screen1$frame14 screen1$frame14 = new Screen1$frame14();
        // g$jogos is read before the checks run, so if a check stores a new list in g$jogos the
        // frame still holds the earlier value.
        screen1$frame14.jogosElimn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The OR stops at the first check that is not false; 49 to 64 inclusive with step 1 gives
        // 16 calls. When all six return false the result is Values.empty and no loop runs.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243}) != Boolean.FALSE
                ? runtime.yailForRange(screen1$frame14.replaceProc, Lit1085, Lit1086, Lit100) : Values.empty;
    }

    /**
     * Same as lambda238 on frame15, with the checks lambda$Fn247 to lambda$Fn252.
     */
    static Object lambda247() throws Throwable {
        Screen1$frame15 screen1$frame15 = new Screen1$frame15();
        screen1$frame15.jogosElimn = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252}) != Boolean.FALSE
                ? runtime.yailForRange(screen1$frame15.replaceProc, Lit1085, Lit1086, Lit100) : Values.empty;
    }

    /**
     * Returns the procedure named p$eliminatorias_ingles; its argument code 0 means it is called
     * with no arguments.
     */
    static Object lambda246() {
        return lambda$Fn246;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda265(Object $x) {
        return Values.empty;
    }

    static Object lambda267(Object $x) {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda268(Object $x) {
        return Values.empty;
    }

    static Object lambda270(Object $x) {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda271(Object $x) {
        return Values.empty;
    }

    static Object lambda275(Object $x) {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda278(Object $x) {
        return Values.empty;
    }

    static Object lambda280(Object $x) {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda281(Object $x) {
        return Values.empty;
    }

    static Object lambda283(Object $x) {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda284(Object $x) {
        return Values.empty;
    }

    static Object lambda286(Object $x) {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda287(Object $x) {
        return Values.empty;
    }

    static Object lambda289(Object $x) {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda290(Object $x) {
        return Values.empty;
    }

    static Object lambda292(Object $x) {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda293(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda295(Object $arg1, Object $arg2) {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda297proc(Object $x) {
        return Values.empty;
    }

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda300proc(Object $x) {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    /**
     * Builds and returns a list: the frame starts with a new empty list, the loop body may add to
     * it, and that list is returned whether or not the loop ran.
     */
    static Object lambda314() throws Throwable {
        Screen1$frame24 screen1$frame24 = new Screen1$frame24();
        // Kept in the frame rather than a local variable so the loop procedure lambda$Fn324 works
        // on the same list object that is returned.
        screen1$frame24.$jogos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // AND, not OR: both lambda$Fn314 and lambda$Fn323 must return something other than false,
        // and the second is skipped once the first is false.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn314, lambda$Fn323}) != Boolean.FALSE) {
            // 64 calls, with 1, 2, ..., 64 (Lit100 to Lit1086, step 1).
            runtime.yailForRange(screen1$frame24.lambda$Fn324, Lit100, Lit1086, Lit100);
        }
        // Always a list: if the check fails it is the empty list made above, never Values.empty,
        // so the result can always be used as a list.
        return screen1$frame24.$jogos;
    }

    /**
     * Same as lambda314 on frame25, with the AND over lambda$Fn327 and lambda$Fn336 and the loop
     * procedure lambda$Fn337.
     */
    static Object lambda327() throws Throwable {
        Screen1$frame25 screen1$frame25 = new Screen1$frame25();
        screen1$frame25.$jogos = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn327, lambda$Fn336}) != Boolean.FALSE) {
            runtime.yailForRange(screen1$frame25.lambda$Fn337, Lit100, Lit1086, Lit100);
        }
        return screen1$frame25.$jogos;
    }

    /**
     * Returns the zero-argument procedure named p$lista_jogos without calling it.
     */
    static Object lambda326() {
        return lambda$Fn326;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda343(Object $x) {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda346(Object $x) {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda347(Object $x) {
        return Values.empty;
    }

    static Object lambda351(Object $x) {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356(Object $x) {
        return Values.empty;
    }

    /**
     * Reached at the end of $define: Initialize() raises the event, dispatchEvent finds Screen1
     * bound to this form and applies the ModuleMethod stored under Screen1$Initialize, selector
     * 442, with no arguments.
     */
    public Object Screen1$Initialize() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    /**
     * Bound under Screen1$BackPressed and registered against Lit0, so it only runs when the firing
     * object is the one bound as Screen1, this form.
     */
    public Object Screen1$BackPressed() {
        return Values.empty;
    }

    /**
     * Gets four arguments in the order of dispatchEvent's args array; its ModuleMethod's 16388 = 4
     * + 4 × 4096 accepts exactly four.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    public Object Button9$LongClick() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    /**
     * Rebuilds TableView1 from g$jogos: the frame starts a CSV text with a five-column header and
     * a counter, the per-item procedure extends them, and the finished text is shown through
     * BuildTable inside Vertical_Arr_jogos.
     */
    public Object Button_todos$Click() throws Throwable {
        // A new frame per click, so the counter and the text start over each time instead of
        // growing from the last click.
        Screen1$frame28 screen1$frame28 = new Screen1$frame28();
        // The counter starts at Lit81, 0; it lives in the frame so proc$Fn386 can change it
        // between items.
        screen1$frame28.$jogo_n = Lit81;
        // Header row with five columns ending in a newline; with an empty g$jogos this header
        // alone becomes the table data.
        screen1$frame28.$tabela_jogos = "Jogo,Data,Grupo,Equipa 1,Equipa 2\n";
        // Calls proc$Fn386 once for each element of g$jogos as it stands at click time, for
        // example the list last stored by Firebase_DB2$GotValue.
        runtime.yailForEach(screen1$frame28.proc$Fn386, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reads the frame's text after the walk, so it includes everything the procedure appended;
        // Lit4 coerces it to text before it goes into TableView1's DataString.
        runtime.setAndCoerceProperty$Ex(Lit5028, Lit5469, screen1$frame28.$tabela_jogos, Lit4);
        // Calls TableView1's BuildTable with the Vertical_Arr_jogos component, typed by Lit5472,
        // after the new DataString is in place.
        return runtime.callComponentMethod(Lit5028, Lit5470, LList.list1(lookupInFormEnvironment(Lit5010)), Lit5472);
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    public Object Button_g1$Click() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    public Object Button_g2$Click() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    public Object Button_g3$Click() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    public Object Button_g4$Click() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    public Object Button_g5$Click() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    public Object Button_g6$Click() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    public Object Button_g7$Click() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    public Object Button_g8$Click() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    public Object Button_elimi_pl$Click() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    public Object Button_elimi_ou$Click() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    public Object Button_elimi_br$Click() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    public Object Button_elimi_pr$Click() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    public Object Button_elimi_meias_br$Click() {
        return Values.empty;
    }

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    public Object Button_elimi_meias_pr$Click() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    public Object Button_elimi_meias_ou$Click() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    public Object Button_elimi_meias_pl$Click() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    public Object Button_finais_br$Click() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    public Object Button_finais_pr$Click() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    public Object Button_finais_ou$Click() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    public Object Button_finais_pl$Click() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    /**
     * Receives the single isChecked value; its ModuleMethod was built with 4097, which accepts
     * exactly one argument.
     */
    public Object Switch_notification$Clicked(Object $isChecked) {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    public Object Card_View1$Click() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    public Object Button_faltam$Click() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    public Object Label_Eq_joga$Click() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    public Object Label_Eq_staf$Click() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    /**
     * Button_regressar is registered for both LongClick and Click on the one symbol Lit5093; this
     * handler sits under Button_regressar$LongClick and the next under Button_regressar$Click, so
     * each gesture runs only its own.
     */
    public Object Button_regressar$LongClick() {
        return Values.empty;
    }

    public Object Button_regressar$Click() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    public Object Button_Eq1_1$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_1$LongClick() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    public Object Label_Eq1_1$Click() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    public Object Button_Eq1_2$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq1_2$Click() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    public Object Label_Eq1_2$Click() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    public Object Button_Eq1_3$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_3$LongClick() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    public Object Label_Eq1_3$Click() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    public Object Button_Eq1_4$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_4$LongClick() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    public Object Label_Eq1_4$Click() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    public Object Button_Eq1_5$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq1_5$Click() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    public Object Label_Eq1_5$Click() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    public Object Button_Eq1_6$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_6$LongClick() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    public Object Label_Eq1_6$Click() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    public Object Button_Eq1_7$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_7$LongClick() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    public Object Label_Eq1_7$Click() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    public Object Button_Eq1_8$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq1_8$Click() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    public Object Label_Eq1_8$Click() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    public Object Button_Eq1_9$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_9$LongClick() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    public Object Label_Eq1_9$Click() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    public Object Button_Eq1_10$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_10$LongClick() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    public Object Label_Eq1_10$Click() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    public Object Button_Eq1_11$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_11$LongClick() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    public Object Label_Eq1_11$Click() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    public Object Button_Eq1_12$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_12$LongClick() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    public Object Label_Eq1_12$Click() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    public Object Button_Eq1_13$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_13$LongClick() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    public Object Label_Eq1_13$Click() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    public Object Button_Eq1_14$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_14$LongClick() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    public Object Label_Eq1_14$Click() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    public Object Button_Eq1_15$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_15$LongClick() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    public Object Label_Eq1_15$Click() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    public Object Button_Eq1_16$Click() {
        return Values.empty;
    }

    public Object Button_Eq1_16$LongClick() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    public Object Label_Eq1_16$Click() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    public Object Button_Eq2_17$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_17$Click() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    public Object Label_Eq2_17$Click() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    public Object Button_Eq2_18$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_18$Click() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    public Object Label_Eq2_18$Click() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    public Object Button_Eq2_19$Click() {
        return Values.empty;
    }

    public Object Button_Eq2_19$LongClick() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    public Object Label_Eq2_19$Click() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    public Object Button_Eq2_20$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_20$Click() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    public Object Label_Eq2_20$Click() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    public Object Button_Eq2_21$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_21$Click() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    public Object Label_Eq2_21$Click() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    public Object Button_Eq2_22$Click() {
        return Values.empty;
    }

    public Object Button_Eq2_22$LongClick() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    public Object Label_Eq2_22$Click() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    public Object Button_Eq2_23$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_23$Click() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    public Object Label_Eq2_23$Click() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    public Object Button_Eq2_24$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_24$Click() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    public Object Label_Eq2_24$Click() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    public Object Button_Eq2_25$Click() {
        return Values.empty;
    }

    public Object Button_Eq2_25$LongClick() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    public Object Label_Eq2_25$Click() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    public Object Button_Eq2_26$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_26$Click() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    public Object Label_Eq2_26$Click() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    public Object Button_Eq2_27$Click() {
        return Values.empty;
    }

    public Object Button_Eq2_27$LongClick() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    public Object Label_Eq2_27$Click() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    public Object Button_Eq2_28$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_28$Click() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    public Object Label_Eq2_28$Click() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    public Object Button_Eq2_29$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_29$Click() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    public Object Label_Eq2_29$Click() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    public Object Button_Eq2_30$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_30$Click() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    public Object Label_Eq2_30$Click() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    public Object Button_Eq2_31$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_31$Click() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    public Object Label_Eq2_31$Click() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    public Object Button_Eq2_32$LongClick() {
        return Values.empty;
    }

    public Object Button_Eq2_32$Click() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    public Object Label_Eq2_32$Click() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    public Object Vertical_Arr_jogadores$Click() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    public Object Button_1_golos_jogad$Click() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    public Object Button_b_jogos$Click() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    public Object Button_b_class$LongClick() {
        return Values.empty;
    }

    public Object Button_b_class$Click() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    static Object lambda815() {
        return Values.empty;
    }

    static Object lambda816() {
        return Values.empty;
    }

    static Object lambda817() {
        return Values.empty;
    }

    static Object lambda818() {
        return Values.empty;
    }

    static Object lambda819() {
        return Values.empty;
    }

    static Object lambda820() {
        return Values.empty;
    }

    static Object lambda821() {
        return Values.empty;
    }

    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda823() {
        return Values.empty;
    }

    static Object lambda824() {
        return Values.empty;
    }

    static Object lambda825() {
        return Values.empty;
    }

    static Object lambda826() {
        return Values.empty;
    }

    static Object lambda827() {
        return Values.empty;
    }

    static Object lambda828() {
        return Values.empty;
    }

    static Object lambda829() {
        return Values.empty;
    }

    static Object lambda830() {
        return Values.empty;
    }

    static Object lambda831() {
        return Values.empty;
    }

    static Object lambda832() {
        return Values.empty;
    }

    static Object lambda833() {
        return Values.empty;
    }

    static Object lambda834() {
        return Values.empty;
    }

    static Object lambda835() {
        return Values.empty;
    }

    static Object lambda836() {
        return Values.empty;
    }

    static Object lambda837() {
        return Values.empty;
    }

    static Object lambda838() {
        return Values.empty;
    }

    static Object lambda839() {
        return Values.empty;
    }

    static Object lambda840() {
        return Values.empty;
    }

    static Object lambda841() {
        return Values.empty;
    }

    static Object lambda842() {
        return Values.empty;
    }

    static Object lambda843() {
        return Values.empty;
    }

    static Object lambda844() {
        return Values.empty;
    }

    static Object lambda845() {
        return Values.empty;
    }

    static Object lambda846() {
        return Values.empty;
    }

    static Object lambda847() {
        return Values.empty;
    }

    static Object lambda848() {
        return Values.empty;
    }

    static Object lambda849() {
        return Values.empty;
    }

    static Object lambda850() {
        return Values.empty;
    }

    static Object lambda851() {
        return Values.empty;
    }

    static Object lambda852() {
        return Values.empty;
    }

    static Object lambda853() {
        return Values.empty;
    }

    static Object lambda854() {
        return Values.empty;
    }

    static Object lambda855() {
        return Values.empty;
    }

    static Object lambda856() {
        return Values.empty;
    }

    static Object lambda857() {
        return Values.empty;
    }

    static Object lambda858() {
        return Values.empty;
    }

    static Object lambda859() {
        return Values.empty;
    }

    static Object lambda860() {
        return Values.empty;
    }

    static Object lambda861() {
        return Values.empty;
    }

    static Object lambda862() {
        return Values.empty;
    }

    static Object lambda863() {
        return Values.empty;
    }

    static Object lambda864() {
        return Values.empty;
    }

    static Object lambda865() {
        return Values.empty;
    }

    static Object lambda866() {
        return Values.empty;
    }

    static Object lambda867() {
        return Values.empty;
    }

    static Object lambda868() {
        return Values.empty;
    }

    static Object lambda869() {
        return Values.empty;
    }

    static Object lambda870() {
        return Values.empty;
    }

    static Object lambda871() {
        return Values.empty;
    }

    static Object lambda872() {
        return Values.empty;
    }

    static Object lambda873() {
        return Values.empty;
    }

    static Object lambda874() {
        return Values.empty;
    }

    static Object lambda875() {
        return Values.empty;
    }

    static Object lambda876() {
        return Values.empty;
    }

    static Object lambda877() {
        return Values.empty;
    }

    static Object lambda878() {
        return Values.empty;
    }

    static Object lambda879() {
        return Values.empty;
    }

    static Object lambda880() {
        return Values.empty;
    }

    static Object lambda881() {
        return Values.empty;
    }

    static Object lambda882() {
        return Values.empty;
    }

    static Object lambda883() {
        return Values.empty;
    }

    static Object lambda884() {
        return Values.empty;
    }

    static Object lambda885() {
        return Values.empty;
    }

    static Object lambda886() {
        return Values.empty;
    }

    static Object lambda887() {
        return Values.empty;
    }

    static Object lambda888() {
        return Values.empty;
    }

    static Object lambda889() {
        return Values.empty;
    }

    static Object lambda890() {
        return Values.empty;
    }

    static Object lambda891() {
        return Values.empty;
    }

    static Object lambda892() {
        return Values.empty;
    }

    static Object lambda893() {
        return Values.empty;
    }

    static Object lambda894() {
        return Values.empty;
    }

    static Object lambda895() {
        return Values.empty;
    }

    static Object lambda896() {
        return Values.empty;
    }

    static Object lambda897() {
        return Values.empty;
    }

    static Object lambda898() {
        return Values.empty;
    }

    static Object lambda899() {
        return Values.empty;
    }

    static Object lambda900() {
        return Values.empty;
    }

    static Object lambda901() {
        return Values.empty;
    }

    static Object lambda902() {
        return Values.empty;
    }

    static Object lambda903() {
        return Values.empty;
    }

    static Object lambda904() {
        return Values.empty;
    }

    static Object lambda905() {
        return Values.empty;
    }

    static Object lambda906() {
        return Values.empty;
    }

    static Object lambda907() {
        return Values.empty;
    }

    static Object lambda908() {
        return Values.empty;
    }

    static Object lambda909() {
        return Values.empty;
    }

    static Object lambda910() {
        return Values.empty;
    }

    static Object lambda911() {
        return Values.empty;
    }

    static Object lambda912() {
        return Values.empty;
    }

    static Object lambda913() {
        return Values.empty;
    }

    public Object Button_final_jogos$Click() {
        return Values.empty;
    }

    static Object lambda914() {
        return Values.empty;
    }

    static Object lambda915() {
        return Values.empty;
    }

    public Object Button_final_class$Click() {
        return Values.empty;
    }

    static Object lambda916() {
        return Values.empty;
    }

    static Object lambda917() {
        return Values.empty;
    }

    static Object lambda918() {
        return Values.empty;
    }

    static Object lambda919() {
        return Values.empty;
    }

    static Object lambda920() {
        return Values.empty;
    }

    static Object lambda921() {
        return Values.empty;
    }

    static Object lambda922() {
        return Values.empty;
    }

    static Object lambda923() {
        return Values.empty;
    }

    static Object lambda924() {
        return Values.empty;
    }

    static Object lambda925() {
        return Values.empty;
    }

    static Object lambda926() {
        return Values.empty;
    }

    static Object lambda927() {
        return Values.empty;
    }

    static Object lambda928() {
        return Values.empty;
    }

    static Object lambda929() {
        return Values.empty;
    }

    static Object lambda930() {
        return Values.empty;
    }

    static Object lambda931() {
        return Values.empty;
    }

    static Object lambda932() {
        return Values.empty;
    }

    static Object lambda933() {
        return Values.empty;
    }

    static Object lambda934() {
        return Values.empty;
    }

    static Object lambda935() {
        return Values.empty;
    }

    static Object lambda936() {
        return Values.empty;
    }

    static Object lambda937() {
        return Values.empty;
    }

    static Object lambda938() {
        return Values.empty;
    }

    static Object lambda939() {
        return Values.empty;
    }

    static Object lambda940() {
        return Values.empty;
    }

    static Object lambda941() {
        return Values.empty;
    }

    static Object lambda942() {
        return Values.empty;
    }

    static Object lambda943() {
        return Values.empty;
    }

    static Object lambda944() {
        return Values.empty;
    }

    static Object lambda945() {
        return Values.empty;
    }

    static Object lambda946() {
        return Values.empty;
    }

    static Object lambda947() {
        return Values.empty;
    }

    static Object lambda948() {
        return Values.empty;
    }

    static Object lambda949() {
        return Values.empty;
    }

    static Object lambda950() {
        return Values.empty;
    }

    static Object lambda951() {
        return Values.empty;
    }

    static Object lambda952() {
        return Values.empty;
    }

    static Object lambda953() {
        return Values.empty;
    }

    static Object lambda954() {
        return Values.empty;
    }

    static Object lambda955() {
        return Values.empty;
    }

    static Object lambda956() {
        return Values.empty;
    }

    static Object lambda957() {
        return Values.empty;
    }

    static Object lambda958() {
        return Values.empty;
    }

    static Object lambda959() {
        return Values.empty;
    }

    static Object lambda960() {
        return Values.empty;
    }

    static Object lambda961() {
        return Values.empty;
    }

    static Object lambda962() {
        return Values.empty;
    }

    static Object lambda963() {
        return Values.empty;
    }

    static Object lambda964() {
        return Values.empty;
    }

    static Object lambda965() {
        return Values.empty;
    }

    static Object lambda966() {
        return Values.empty;
    }

    static Object lambda967() {
        return Values.empty;
    }

    static Object lambda968() {
        return Values.empty;
    }

    static Object lambda969() {
        return Values.empty;
    }

    static Object lambda970() {
        return Values.empty;
    }

    static Object lambda971() {
        return Values.empty;
    }

    static Object lambda972() {
        return Values.empty;
    }

    static Object lambda973() {
        return Values.empty;
    }

    public Object Button_J1$Click() {
        return Values.empty;
    }

    static Object lambda974() {
        return Values.empty;
    }

    static Object lambda975() {
        return Values.empty;
    }

    public Object Button_J2$Click() {
        return Values.empty;
    }

    static Object lambda976() {
        return Values.empty;
    }

    static Object lambda977() {
        return Values.empty;
    }

    public Object Button_J3$Click() {
        return Values.empty;
    }

    static Object lambda978() {
        return Values.empty;
    }

    static Object lambda979() {
        return Values.empty;
    }

    public Object Button_J4$Click() {
        return Values.empty;
    }

    static Object lambda980() {
        return Values.empty;
    }

    static Object lambda981() {
        return Values.empty;
    }

    public Object Button_J5$Click() {
        return Values.empty;
    }

    static Object lambda982() {
        return Values.empty;
    }

    static Object lambda983() {
        return Values.empty;
    }

    static Object lambda984() {
        return Values.empty;
    }

    static Object lambda985() {
        return Values.empty;
    }

    public Object Button_el1$Click() {
        return Values.empty;
    }

    static Object lambda986() {
        return Values.empty;
    }

    static Object lambda987() {
        return Values.empty;
    }

    /**
     * One argument, isChecked, as its 4097 argument code requires.
     */
    public Object Toggler_Button_E$Clicked(Object $isChecked) {
        return Values.empty;
    }

    static Object lambda988() {
        return Values.empty;
    }

    static Object lambda989() {
        return Values.empty;
    }

    public Object Button_el2$Click() {
        return Values.empty;
    }

    static Object lambda990() {
        return Values.empty;
    }

    static Object lambda991() {
        return Values.empty;
    }

    public Object Button_el3$Click() {
        return Values.empty;
    }

    static Object lambda992() {
        return Values.empty;
    }

    static Object lambda993() {
        return Values.empty;
    }

    public Object Button_el4$Click() {
        return Values.empty;
    }

    static Object lambda994() {
        return Values.empty;
    }

    static Object lambda995() {
        return Values.empty;
    }

    static Object lambda996() {
        return Values.empty;
    }

    static Object lambda997() {
        return Values.empty;
    }

    public Object Button_fin1$Click() {
        return Values.empty;
    }

    static Object lambda998() {
        return Values.empty;
    }

    static Object lambda999() {
        return Values.empty;
    }

    public Object Button_fin2$Click() {
        return Values.empty;
    }

    static Object lambda1000() {
        return Values.empty;
    }

    static Object lambda1001() {
        return Values.empty;
    }

    public Object Button_fin3$Click() {
        return Values.empty;
    }

    static Object lambda1002() {
        return Values.empty;
    }

    static Object lambda1003() {
        return Values.empty;
    }

    public Object Button_fin4$Click() {
        return Values.empty;
    }

    static Object lambda1004() {
        return Values.empty;
    }

    static Object lambda1005() {
        return Values.empty;
    }

    public Object Button_final_pag$Click() {
        return Values.empty;
    }

    static Object lambda1006() {
        return Values.empty;
    }

    static Object lambda1007() {
        return Values.empty;
    }

    static Object lambda1008() {
        return Values.empty;
    }

    static Object lambda1009() {
        return Values.empty;
    }

    static Object lambda1010() {
        return Values.empty;
    }

    static Object lambda1011() {
        return Values.empty;
    }

    public Object Vertical_Arr1$Click() {
        return Values.empty;
    }

    static Object lambda1012() {
        return Values.empty;
    }

    static Object lambda1013() {
        return Values.empty;
    }

    static Object lambda1014() {
        return Values.empty;
    }

    static Object lambda1015() {
        return Values.empty;
    }

    static Object lambda1016() {
        return Values.empty;
    }

    static Object lambda1017() {
        return Values.empty;
    }

    static Object lambda1018() {
        return Values.empty;
    }

    static Object lambda1019() {
        return Values.empty;
    }

    static Object lambda1020() {
        return Values.empty;
    }

    static Object lambda1021() {
        return Values.empty;
    }

    static Object lambda1022() {
        return Values.empty;
    }

    static Object lambda1023() {
        return Values.empty;
    }

    static Object lambda1024() {
        return Values.empty;
    }

    static Object lambda1025() {
        return Values.empty;
    }

    static Object lambda1026() {
        return Values.empty;
    }

    static Object lambda1027() {
        return Values.empty;
    }

    static Object lambda1028() {
        return Values.empty;
    }

    static Object lambda1029() {
        return Values.empty;
    }

    public Object Image_1_eq$Click() {
        return Values.empty;
    }

    static Object lambda1030() {
        return Values.empty;
    }

    static Object lambda1031() {
        return Values.empty;
    }

    public Object Button_1_golos$Click() {
        return Values.empty;
    }

    static Object lambda1032() {
        return Values.empty;
    }

    static Object lambda1033() {
        return Values.empty;
    }

    public Object Image_1_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1034() {
        return Values.empty;
    }

    static Object lambda1035() {
        return Values.empty;
    }

    static Object lambda1036() {
        return Values.empty;
    }

    static Object lambda1037() {
        return Values.empty;
    }

    public Object Button_1_eq$Click() {
        return Values.empty;
    }

    static Object lambda1038() {
        return Values.empty;
    }

    static Object lambda1039() {
        return Values.empty;
    }

    public Object Button_1_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1040() {
        return Values.empty;
    }

    static Object lambda1041() {
        return Values.empty;
    }

    static Object lambda1042() {
        return Values.empty;
    }

    static Object lambda1043() {
        return Values.empty;
    }

    static Object lambda1044() {
        return Values.empty;
    }

    static Object lambda1045() {
        return Values.empty;
    }

    static Object lambda1046() {
        return Values.empty;
    }

    static Object lambda1047() {
        return Values.empty;
    }

    static Object lambda1048() {
        return Values.empty;
    }

    static Object lambda1049() {
        return Values.empty;
    }

    static Object lambda1050() {
        return Values.empty;
    }

    static Object lambda1051() {
        return Values.empty;
    }

    static Object lambda1052() {
        return Values.empty;
    }

    static Object lambda1053() {
        return Values.empty;
    }

    static Object lambda1054() {
        return Values.empty;
    }

    static Object lambda1055() {
        return Values.empty;
    }

    static Object lambda1056() {
        return Values.empty;
    }

    static Object lambda1057() {
        return Values.empty;
    }

    static Object lambda1058() {
        return Values.empty;
    }

    static Object lambda1059() {
        return Values.empty;
    }

    static Object lambda1060() {
        return Values.empty;
    }

    static Object lambda1061() {
        return Values.empty;
    }

    static Object lambda1062() {
        return Values.empty;
    }

    static Object lambda1063() {
        return Values.empty;
    }

    public Object Button_grupos$Click() {
        return Values.empty;
    }

    static Object lambda1064() {
        return Values.empty;
    }

    static Object lambda1065() {
        return Values.empty;
    }

    static Object lambda1066() {
        return Values.empty;
    }

    static Object lambda1067() {
        return Values.empty;
    }

    static Object lambda1068() {
        return Values.empty;
    }

    static Object lambda1069() {
        return Values.empty;
    }

    static Object lambda1070() {
        return Values.empty;
    }

    static Object lambda1071() {
        return Values.empty;
    }

    static Object lambda1072() {
        return Values.empty;
    }

    static Object lambda1073() {
        return Values.empty;
    }

    static Object lambda1074() {
        return Values.empty;
    }

    static Object lambda1075() {
        return Values.empty;
    }

    static Object lambda1076() {
        return Values.empty;
    }

    static Object lambda1077() {
        return Values.empty;
    }

    static Object lambda1078() {
        return Values.empty;
    }

    static Object lambda1079() {
        return Values.empty;
    }

    static Object lambda1080() {
        return Values.empty;
    }

    static Object lambda1081() {
        return Values.empty;
    }

    static Object lambda1082() {
        return Values.empty;
    }

    static Object lambda1083() {
        return Values.empty;
    }

    static Object lambda1084() {
        return Values.empty;
    }

    static Object lambda1085() {
        return Values.empty;
    }

    static Object lambda1086() {
        return Values.empty;
    }

    static Object lambda1087() {
        return Values.empty;
    }

    static Object lambda1088() {
        return Values.empty;
    }

    static Object lambda1089() {
        return Values.empty;
    }

    static Object lambda1090() {
        return Values.empty;
    }

    static Object lambda1091() {
        return Values.empty;
    }

    public Object Image_2_eq$Click() {
        return Values.empty;
    }

    static Object lambda1092() {
        return Values.empty;
    }

    static Object lambda1093() {
        return Values.empty;
    }

    public Object Button_2_golos$Click() {
        return Values.empty;
    }

    static Object lambda1094() {
        return Values.empty;
    }

    static Object lambda1095() {
        return Values.empty;
    }

    public Object Image_2_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1096() {
        return Values.empty;
    }

    static Object lambda1097() {
        return Values.empty;
    }

    static Object lambda1098() {
        return Values.empty;
    }

    static Object lambda1099() {
        return Values.empty;
    }

    public Object Button_2_eq$Click() {
        return Values.empty;
    }

    static Object lambda1100() {
        return Values.empty;
    }

    static Object lambda1101() {
        return Values.empty;
    }

    public Object Button_2_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1102() {
        return Values.empty;
    }

    static Object lambda1103() {
        return Values.empty;
    }

    static Object lambda1104() {
        return Values.empty;
    }

    static Object lambda1105() {
        return Values.empty;
    }

    static Object lambda1106() {
        return Values.empty;
    }

    static Object lambda1107() {
        return Values.empty;
    }

    static Object lambda1108() {
        return Values.empty;
    }

    static Object lambda1109() {
        return Values.empty;
    }

    static Object lambda1110() {
        return Values.empty;
    }

    static Object lambda1111() {
        return Values.empty;
    }

    static Object lambda1112() {
        return Values.empty;
    }

    static Object lambda1113() {
        return Values.empty;
    }

    static Object lambda1114() {
        return Values.empty;
    }

    static Object lambda1115() {
        return Values.empty;
    }

    static Object lambda1116() {
        return Values.empty;
    }

    static Object lambda1117() {
        return Values.empty;
    }

    static Object lambda1118() {
        return Values.empty;
    }

    static Object lambda1119() {
        return Values.empty;
    }

    static Object lambda1120() {
        return Values.empty;
    }

    static Object lambda1121() {
        return Values.empty;
    }

    static Object lambda1122() {
        return Values.empty;
    }

    static Object lambda1123() {
        return Values.empty;
    }

    static Object lambda1124() {
        return Values.empty;
    }

    static Object lambda1125() {
        return Values.empty;
    }

    static Object lambda1126() {
        return Values.empty;
    }

    static Object lambda1127() {
        return Values.empty;
    }

    static Object lambda1128() {
        return Values.empty;
    }

    static Object lambda1129() {
        return Values.empty;
    }

    static Object lambda1130() {
        return Values.empty;
    }

    static Object lambda1131() {
        return Values.empty;
    }

    static Object lambda1132() {
        return Values.empty;
    }

    static Object lambda1133() {
        return Values.empty;
    }

    static Object lambda1134() {
        return Values.empty;
    }

    static Object lambda1135() {
        return Values.empty;
    }

    static Object lambda1136() {
        return Values.empty;
    }

    static Object lambda1137() {
        return Values.empty;
    }

    static Object lambda1138() {
        return Values.empty;
    }

    static Object lambda1139() {
        return Values.empty;
    }

    public Object Image_3_eq$Click() {
        return Values.empty;
    }

    static Object lambda1140() {
        return Values.empty;
    }

    static Object lambda1141() {
        return Values.empty;
    }

    public Object Button_3_golos$Click() {
        return Values.empty;
    }

    static Object lambda1142() {
        return Values.empty;
    }

    static Object lambda1143() {
        return Values.empty;
    }

    public Object Image_3_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1144() {
        return Values.empty;
    }

    static Object lambda1145() {
        return Values.empty;
    }

    static Object lambda1146() {
        return Values.empty;
    }

    static Object lambda1147() {
        return Values.empty;
    }

    public Object Button_3_eq$Click() {
        return Values.empty;
    }

    static Object lambda1148() {
        return Values.empty;
    }

    static Object lambda1149() {
        return Values.empty;
    }

    public Object Button_3_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1150() {
        return Values.empty;
    }

    static Object lambda1151() {
        return Values.empty;
    }

    static Object lambda1152() {
        return Values.empty;
    }

    static Object lambda1153() {
        return Values.empty;
    }

    static Object lambda1154() {
        return Values.empty;
    }

    static Object lambda1155() {
        return Values.empty;
    }

    static Object lambda1156() {
        return Values.empty;
    }

    static Object lambda1157() {
        return Values.empty;
    }

    static Object lambda1158() {
        return Values.empty;
    }

    static Object lambda1159() {
        return Values.empty;
    }

    static Object lambda1160() {
        return Values.empty;
    }

    static Object lambda1161() {
        return Values.empty;
    }

    static Object lambda1162() {
        return Values.empty;
    }

    static Object lambda1163() {
        return Values.empty;
    }

    static Object lambda1164() {
        return Values.empty;
    }

    static Object lambda1165() {
        return Values.empty;
    }

    static Object lambda1166() {
        return Values.empty;
    }

    static Object lambda1167() {
        return Values.empty;
    }

    static Object lambda1168() {
        return Values.empty;
    }

    static Object lambda1169() {
        return Values.empty;
    }

    static Object lambda1170() {
        return Values.empty;
    }

    static Object lambda1171() {
        return Values.empty;
    }

    static Object lambda1172() {
        return Values.empty;
    }

    static Object lambda1173() {
        return Values.empty;
    }

    static Object lambda1174() {
        return Values.empty;
    }

    static Object lambda1175() {
        return Values.empty;
    }

    static Object lambda1176() {
        return Values.empty;
    }

    static Object lambda1177() {
        return Values.empty;
    }

    static Object lambda1178() {
        return Values.empty;
    }

    static Object lambda1179() {
        return Values.empty;
    }

    static Object lambda1180() {
        return Values.empty;
    }

    static Object lambda1181() {
        return Values.empty;
    }

    static Object lambda1182() {
        return Values.empty;
    }

    static Object lambda1183() {
        return Values.empty;
    }

    static Object lambda1184() {
        return Values.empty;
    }

    static Object lambda1185() {
        return Values.empty;
    }

    static Object lambda1186() {
        return Values.empty;
    }

    static Object lambda1187() {
        return Values.empty;
    }

    public Object Image_4_eq$Click() {
        return Values.empty;
    }

    static Object lambda1188() {
        return Values.empty;
    }

    static Object lambda1189() {
        return Values.empty;
    }

    public Object Button_4_golos$Click() {
        return Values.empty;
    }

    static Object lambda1190() {
        return Values.empty;
    }

    static Object lambda1191() {
        return Values.empty;
    }

    public Object Image_4_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1192() {
        return Values.empty;
    }

    static Object lambda1193() {
        return Values.empty;
    }

    static Object lambda1194() {
        return Values.empty;
    }

    static Object lambda1195() {
        return Values.empty;
    }

    public Object Button_4_eq$Click() {
        return Values.empty;
    }

    static Object lambda1196() {
        return Values.empty;
    }

    static Object lambda1197() {
        return Values.empty;
    }

    public Object Button_4_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1198() {
        return Values.empty;
    }

    static Object lambda1199() {
        return Values.empty;
    }

    static Object lambda1200() {
        return Values.empty;
    }

    static Object lambda1201() {
        return Values.empty;
    }

    static Object lambda1202() {
        return Values.empty;
    }

    static Object lambda1203() {
        return Values.empty;
    }

    static Object lambda1204() {
        return Values.empty;
    }

    static Object lambda1205() {
        return Values.empty;
    }

    static Object lambda1206() {
        return Values.empty;
    }

    static Object lambda1207() {
        return Values.empty;
    }

    static Object lambda1208() {
        return Values.empty;
    }

    static Object lambda1209() {
        return Values.empty;
    }

    static Object lambda1210() {
        return Values.empty;
    }

    static Object lambda1211() {
        return Values.empty;
    }

    static Object lambda1212() {
        return Values.empty;
    }

    static Object lambda1213() {
        return Values.empty;
    }

    static Object lambda1214() {
        return Values.empty;
    }

    static Object lambda1215() {
        return Values.empty;
    }

    static Object lambda1216() {
        return Values.empty;
    }

    static Object lambda1217() {
        return Values.empty;
    }

    static Object lambda1218() {
        return Values.empty;
    }

    static Object lambda1219() {
        return Values.empty;
    }

    static Object lambda1220() {
        return Values.empty;
    }

    static Object lambda1221() {
        return Values.empty;
    }

    static Object lambda1222() {
        return Values.empty;
    }

    static Object lambda1223() {
        return Values.empty;
    }

    static Object lambda1224() {
        return Values.empty;
    }

    static Object lambda1225() {
        return Values.empty;
    }

    static Object lambda1226() {
        return Values.empty;
    }

    static Object lambda1227() {
        return Values.empty;
    }

    static Object lambda1228() {
        return Values.empty;
    }

    static Object lambda1229() {
        return Values.empty;
    }

    static Object lambda1230() {
        return Values.empty;
    }

    static Object lambda1231() {
        return Values.empty;
    }

    static Object lambda1232() {
        return Values.empty;
    }

    static Object lambda1233() {
        return Values.empty;
    }

    static Object lambda1234() {
        return Values.empty;
    }

    static Object lambda1235() {
        return Values.empty;
    }

    public Object Image_5_eq$Click() {
        return Values.empty;
    }

    static Object lambda1236() {
        return Values.empty;
    }

    static Object lambda1237() {
        return Values.empty;
    }

    public Object Button_5_golos$Click() {
        return Values.empty;
    }

    static Object lambda1238() {
        return Values.empty;
    }

    static Object lambda1239() {
        return Values.empty;
    }

    public Object Image_5_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1240() {
        return Values.empty;
    }

    static Object lambda1241() {
        return Values.empty;
    }

    static Object lambda1242() {
        return Values.empty;
    }

    static Object lambda1243() {
        return Values.empty;
    }

    public Object Button_5_eq$Click() {
        return Values.empty;
    }

    static Object lambda1244() {
        return Values.empty;
    }

    static Object lambda1245() {
        return Values.empty;
    }

    public Object Button_5_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1246() {
        return Values.empty;
    }

    static Object lambda1247() {
        return Values.empty;
    }

    static Object lambda1248() {
        return Values.empty;
    }

    static Object lambda1249() {
        return Values.empty;
    }

    static Object lambda1250() {
        return Values.empty;
    }

    static Object lambda1251() {
        return Values.empty;
    }

    static Object lambda1252() {
        return Values.empty;
    }

    static Object lambda1253() {
        return Values.empty;
    }

    static Object lambda1254() {
        return Values.empty;
    }

    static Object lambda1255() {
        return Values.empty;
    }

    static Object lambda1256() {
        return Values.empty;
    }

    static Object lambda1257() {
        return Values.empty;
    }

    static Object lambda1258() {
        return Values.empty;
    }

    static Object lambda1259() {
        return Values.empty;
    }

    static Object lambda1260() {
        return Values.empty;
    }

    static Object lambda1261() {
        return Values.empty;
    }

    static Object lambda1262() {
        return Values.empty;
    }

    static Object lambda1263() {
        return Values.empty;
    }

    static Object lambda1264() {
        return Values.empty;
    }

    static Object lambda1265() {
        return Values.empty;
    }

    static Object lambda1266() {
        return Values.empty;
    }

    static Object lambda1267() {
        return Values.empty;
    }

    static Object lambda1268() {
        return Values.empty;
    }

    static Object lambda1269() {
        return Values.empty;
    }

    static Object lambda1270() {
        return Values.empty;
    }

    static Object lambda1271() {
        return Values.empty;
    }

    static Object lambda1272() {
        return Values.empty;
    }

    static Object lambda1273() {
        return Values.empty;
    }

    static Object lambda1274() {
        return Values.empty;
    }

    static Object lambda1275() {
        return Values.empty;
    }

    static Object lambda1276() {
        return Values.empty;
    }

    static Object lambda1277() {
        return Values.empty;
    }

    static Object lambda1278() {
        return Values.empty;
    }

    static Object lambda1279() {
        return Values.empty;
    }

    static Object lambda1280() {
        return Values.empty;
    }

    static Object lambda1281() {
        return Values.empty;
    }

    static Object lambda1282() {
        return Values.empty;
    }

    static Object lambda1283() {
        return Values.empty;
    }

    public Object Image_6_eq$Click() {
        return Values.empty;
    }

    static Object lambda1284() {
        return Values.empty;
    }

    static Object lambda1285() {
        return Values.empty;
    }

    public Object Button_6_golos$Click() {
        return Values.empty;
    }

    static Object lambda1286() {
        return Values.empty;
    }

    static Object lambda1287() {
        return Values.empty;
    }

    public Object Image_6_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1288() {
        return Values.empty;
    }

    static Object lambda1289() {
        return Values.empty;
    }

    static Object lambda1290() {
        return Values.empty;
    }

    static Object lambda1291() {
        return Values.empty;
    }

    public Object Button_6_eq$Click() {
        return Values.empty;
    }

    static Object lambda1292() {
        return Values.empty;
    }

    static Object lambda1293() {
        return Values.empty;
    }

    public Object Button_6_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1294() {
        return Values.empty;
    }

    static Object lambda1295() {
        return Values.empty;
    }

    static Object lambda1296() {
        return Values.empty;
    }

    static Object lambda1297() {
        return Values.empty;
    }

    static Object lambda1298() {
        return Values.empty;
    }

    static Object lambda1299() {
        return Values.empty;
    }

    static Object lambda1300() {
        return Values.empty;
    }

    static Object lambda1301() {
        return Values.empty;
    }

    static Object lambda1302() {
        return Values.empty;
    }

    static Object lambda1303() {
        return Values.empty;
    }

    static Object lambda1304() {
        return Values.empty;
    }

    static Object lambda1305() {
        return Values.empty;
    }

    static Object lambda1306() {
        return Values.empty;
    }

    static Object lambda1307() {
        return Values.empty;
    }

    static Object lambda1308() {
        return Values.empty;
    }

    static Object lambda1309() {
        return Values.empty;
    }

    static Object lambda1310() {
        return Values.empty;
    }

    static Object lambda1311() {
        return Values.empty;
    }

    static Object lambda1312() {
        return Values.empty;
    }

    static Object lambda1313() {
        return Values.empty;
    }

    static Object lambda1314() {
        return Values.empty;
    }

    static Object lambda1315() {
        return Values.empty;
    }

    static Object lambda1316() {
        return Values.empty;
    }

    static Object lambda1317() {
        return Values.empty;
    }

    static Object lambda1318() {
        return Values.empty;
    }

    static Object lambda1319() {
        return Values.empty;
    }

    static Object lambda1320() {
        return Values.empty;
    }

    static Object lambda1321() {
        return Values.empty;
    }

    static Object lambda1322() {
        return Values.empty;
    }

    static Object lambda1323() {
        return Values.empty;
    }

    static Object lambda1324() {
        return Values.empty;
    }

    static Object lambda1325() {
        return Values.empty;
    }

    static Object lambda1326() {
        return Values.empty;
    }

    static Object lambda1327() {
        return Values.empty;
    }

    static Object lambda1328() {
        return Values.empty;
    }

    static Object lambda1329() {
        return Values.empty;
    }

    static Object lambda1330() {
        return Values.empty;
    }

    static Object lambda1331() {
        return Values.empty;
    }

    static Object lambda1332() {
        return Values.empty;
    }

    static Object lambda1333() {
        return Values.empty;
    }

    public Object Image_7_eq$Click() {
        return Values.empty;
    }

    static Object lambda1334() {
        return Values.empty;
    }

    static Object lambda1335() {
        return Values.empty;
    }

    public Object Button_7_golos$Click() {
        return Values.empty;
    }

    static Object lambda1336() {
        return Values.empty;
    }

    static Object lambda1337() {
        return Values.empty;
    }

    public Object Image_7_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1338() {
        return Values.empty;
    }

    static Object lambda1339() {
        return Values.empty;
    }

    static Object lambda1340() {
        return Values.empty;
    }

    static Object lambda1341() {
        return Values.empty;
    }

    public Object Button_7_eq$Click() {
        return Values.empty;
    }

    static Object lambda1342() {
        return Values.empty;
    }

    static Object lambda1343() {
        return Values.empty;
    }

    public Object Button_7_eq2$Click() {
        return Values.empty;
    }

    static Object lambda1344() {
        return Values.empty;
    }

    static Object lambda1345() {
        return Values.empty;
    }

    static Object lambda1346() {
        return Values.empty;
    }

    static Object lambda1347() {
        return Values.empty;
    }

    static Object lambda1348() {
        return Values.empty;
    }

    static Object lambda1349() {
        return Values.empty;
    }

    static Object lambda1350() {
        return Values.empty;
    }

    static Object lambda1351() {
        return Values.empty;
    }

    static Object lambda1352() {
        return Values.empty;
    }

    static Object lambda1353() {
        return Values.empty;
    }

    static Object lambda1354() {
        return Values.empty;
    }

    static Object lambda1355() {
        return Values.empty;
    }

    static Object lambda1356() {
        return Values.empty;
    }

    static Object lambda1357() {
        return Values.empty;
    }

    public Object Image_ad$Click() {
        return Values.empty;
    }

    static Object lambda1358() {
        return Values.empty;
    }

    static Object lambda1359() {
        return Values.empty;
    }

    static Object lambda1360() {
        return Values.empty;
    }

    static Object lambda1361() {
        return Values.empty;
    }

    static Object lambda1362() {
        return Values.empty;
    }

    static Object lambda1363() {
        return Values.empty;
    }

    static Object lambda1364() {
        return Values.empty;
    }

    static Object lambda1365() {
        return Values.empty;
    }

    /**
     * One argument, the selection passed with AfterSelecting (argument code 4097).
     */
    public Object Spinner_grupos$AfterSelecting(Object $selection) {
        return Values.empty;
    }

    static Object lambda1366() {
        return Values.empty;
    }

    static Object lambda1367() {
        return Values.empty;
    }

    public Object Button_grA$Click() {
        return Values.empty;
    }

    static Object lambda1368() {
        return Values.empty;
    }

    static Object lambda1369() {
        return Values.empty;
    }

    public Object Button_grB$Click() {
        return Values.empty;
    }

    static Object lambda1370() {
        return Values.empty;
    }

    static Object lambda1371() {
        return Values.empty;
    }

    public Object Button_grC$Click() {
        return Values.empty;
    }

    static Object lambda1372() {
        return Values.empty;
    }

    static Object lambda1373() {
        return Values.empty;
    }

    public Object Button_grD$Click() {
        return Values.empty;
    }

    static Object lambda1374() {
        return Values.empty;
    }

    static Object lambda1375() {
        return Values.empty;
    }

    public Object Button_grE$Click() {
        return Values.empty;
    }

    static Object lambda1376() {
        return Values.empty;
    }

    static Object lambda1377() {
        return Values.empty;
    }

    public Object Button_grF$Click() {
        return Values.empty;
    }

    static Object lambda1378() {
        return Values.empty;
    }

    static Object lambda1379() {
        return Values.empty;
    }

    public Object Button_grG$Click() {
        return Values.empty;
    }

    static Object lambda1380() {
        return Values.empty;
    }

    static Object lambda1381() {
        return Values.empty;
    }

    public Object Button_grH$Click() {
        return Values.empty;
    }

    static Object lambda1382() {
        return Values.empty;
    }

    static Object lambda1383() {
        return Values.empty;
    }

    static Object lambda1384() {
        return Values.empty;
    }

    static Object lambda1385() {
        return Values.empty;
    }

    static Object lambda1386() {
        return Values.empty;
    }

    static Object lambda1387() {
        return Values.empty;
    }

    static Object lambda1388() {
        return Values.empty;
    }

    static Object lambda1389() {
        return Values.empty;
    }

    static Object lambda1390() {
        return Values.empty;
    }

    static Object lambda1391() {
        return Values.empty;
    }

    public Object Button_2024$Click() {
        return Values.empty;
    }

    static Object lambda1392() {
        return Values.empty;
    }

    static Object lambda1393() {
        return Values.empty;
    }

    static Object lambda1394() {
        return Values.empty;
    }

    static Object lambda1395() {
        return Values.empty;
    }

    public Object Button_2023$Click() {
        return Values.empty;
    }

    static Object lambda1396() {
        return Values.empty;
    }

    static Object lambda1397() {
        return Values.empty;
    }

    static Object lambda1398() {
        return Values.empty;
    }

    static Object lambda1399() {
        return Values.empty;
    }

    public Object Button_2022$Click() {
        return Values.empty;
    }

    static Object lambda1400() {
        return Values.empty;
    }

    static Object lambda1401() {
        return Values.empty;
    }

    static Object lambda1402() {
        return Values.empty;
    }

    static Object lambda1403() {
        return Values.empty;
    }

    public Object Button_2019$Click() {
        return Values.empty;
    }

    static Object lambda1404() {
        return Values.empty;
    }

    static Object lambda1405() {
        return Values.empty;
    }

    static Object lambda1406() {
        return Values.empty;
    }

    static Object lambda1407() {
        return Values.empty;
    }

    static Object lambda1408() {
        return Values.empty;
    }

    static Object lambda1409() {
        return Values.empty;
    }

    static Object lambda1410() {
        return Values.empty;
    }

    static Object lambda1411() {
        return Values.empty;
    }

    static Object lambda1412() {
        return Values.empty;
    }

    static Object lambda1413() {
        return Values.empty;
    }

    static Object lambda1414() {
        return Values.empty;
    }

    static Object lambda1415() {
        return Values.empty;
    }

    static Object lambda1416() {
        return Values.empty;
    }

    static Object lambda1417() {
        return Values.empty;
    }

    static Object lambda1418() {
        return Values.empty;
    }

    static Object lambda1419() {
        return Values.empty;
    }

    static Object lambda1420() {
        return Values.empty;
    }

    static Object lambda1421() {
        return Values.empty;
    }

    static Object lambda1422() {
        return Values.empty;
    }

    static Object lambda1423() {
        return Values.empty;
    }

    static Object lambda1424() {
        return Values.empty;
    }

    static Object lambda1425() {
        return Values.empty;
    }

    static Object lambda1426() {
        return Values.empty;
    }

    static Object lambda1427() {
        return Values.empty;
    }

    static Object lambda1428() {
        return Values.empty;
    }

    static Object lambda1429() {
        return Values.empty;
    }

    static Object lambda1430() {
        return Values.empty;
    }

    static Object lambda1431() {
        return Values.empty;
    }

    static Object lambda1432() {
        return Values.empty;
    }

    static Object lambda1433() {
        return Values.empty;
    }

    static Object lambda1434() {
        return Values.empty;
    }

    static Object lambda1435() {
        return Values.empty;
    }

    static Object lambda1436() {
        return Values.empty;
    }

    static Object lambda1437() {
        return Values.empty;
    }

    static Object lambda1438() {
        return Values.empty;
    }

    static Object lambda1439() {
        return Values.empty;
    }

    static Object lambda1440() {
        return Values.empty;
    }

    static Object lambda1441() {
        return Values.empty;
    }

    static Object lambda1442() {
        return Values.empty;
    }

    static Object lambda1443() {
        return Values.empty;
    }

    static Object lambda1444() {
        return Values.empty;
    }

    static Object lambda1445() {
        return Values.empty;
    }

    static Object lambda1446() {
        return Values.empty;
    }

    static Object lambda1447() {
        return Values.empty;
    }

    static Object lambda1448() {
        return Values.empty;
    }

    static Object lambda1449() {
        return Values.empty;
    }

    static Object lambda1450() {
        return Values.empty;
    }

    static Object lambda1451() {
        return Values.empty;
    }

    public Object Button_mapa$Click() {
        return Values.empty;
    }

    static Object lambda1452() {
        return Values.empty;
    }

    static Object lambda1453() {
        return Values.empty;
    }

    static Object lambda1454() {
        return Values.empty;
    }

    static Object lambda1455() {
        return Values.empty;
    }

    static Object lambda1456() {
        return Values.empty;
    }

    static Object lambda1457() {
        return Values.empty;
    }

    static Object lambda1458() {
        return Values.empty;
    }

    static Object lambda1459() {
        return Values.empty;
    }

    static Object lambda1460() {
        return Values.empty;
    }

    static Object lambda1461() {
        return Values.empty;
    }

    static Object lambda1462() {
        return Values.empty;
    }

    static Object lambda1463() {
        return Values.empty;
    }

    static Object lambda1464() {
        return Values.empty;
    }

    static Object lambda1465() {
        return Values.empty;
    }

    static Object lambda1466() {
        return Values.empty;
    }

    static Object lambda1467() {
        return Values.empty;
    }

    static Object lambda1468() {
        return Values.empty;
    }

    static Object lambda1469() {
        return Values.empty;
    }

    static Object lambda1470() {
        return Values.empty;
    }

    static Object lambda1471() {
        return Values.empty;
    }

    static Object lambda1472() {
        return Values.empty;
    }

    static Object lambda1473() {
        return Values.empty;
    }

    static Object lambda1474() {
        return Values.empty;
    }

    static Object lambda1475() {
        return Values.empty;
    }

    static Object lambda1476() {
        return Values.empty;
    }

    static Object lambda1477() {
        return Values.empty;
    }

    public Object Button_lupa$LongClick() {
        return Values.empty;
    }

    public Object Button_lupa$Click() {
        return Values.empty;
    }

    static Object lambda1478() {
        return Values.empty;
    }

    static Object lambda1479() {
        return Values.empty;
    }

    static Object lambda1480() {
        return Values.empty;
    }

    static Object lambda1481() {
        return Values.empty;
    }

    static Object lambda1482() {
        return Values.empty;
    }

    static Object lambda1483() {
        return Values.empty;
    }

    static Object lambda1484() {
        return Values.empty;
    }

    static Object lambda1485() {
        return Values.empty;
    }

    static Object lambda1486() {
        return Values.empty;
    }

    static Object lambda1487() {
        return Values.empty;
    }

    static Object lambda1488() {
        return Values.empty;
    }

    static Object lambda1489() {
        return Values.empty;
    }

    public Object Button_m_equipas$Click() {
        return Values.empty;
    }

    static Object lambda1490() {
        return Values.empty;
    }

    static Object lambda1491() {
        return Values.empty;
    }

    static Object lambda1492() {
        return Values.empty;
    }

    static Object lambda1493() {
        return Values.empty;
    }

    public Object Button_m_result$Click() {
        return Values.empty;
    }

    static Object lambda1494() {
        return Values.empty;
    }

    static Object lambda1495() {
        return Values.empty;
    }

    static Object lambda1496() {
        return Values.empty;
    }

    static Object lambda1497() {
        return Values.empty;
    }

    public Object Button_m_regulamento$Click() {
        return Values.empty;
    }

    static Object lambda1498() {
        return Values.empty;
    }

    static Object lambda1499() {
        return Values.empty;
    }

    static Object lambda1500() {
        return Values.empty;
    }

    static Object lambda1501() {
        return Values.empty;
    }

    public Object Button_m_info$Click() {
        return Values.empty;
    }

    static Object lambda1502() {
        return Values.empty;
    }

    static Object lambda1503() {
        return Values.empty;
    }

    static Object lambda1504() {
        return Values.empty;
    }

    static Object lambda1505() {
        return Values.empty;
    }

    public Object Button_m_patrono$Click() {
        return Values.empty;
    }

    static Object lambda1506() {
        return Values.empty;
    }

    static Object lambda1507() {
        return Values.empty;
    }

    static Object lambda1508() {
        return Values.empty;
    }

    static Object lambda1509() {
        return Values.empty;
    }

    public Object Button_m_historia$Click() {
        return Values.empty;
    }

    static Object lambda1510() {
        return Values.empty;
    }

    static Object lambda1511() {
        return Values.empty;
    }

    static Object lambda1512() {
        return Values.empty;
    }

    static Object lambda1513() {
        return Values.empty;
    }

    static Object lambda1514() {
        return Values.empty;
    }

    static Object lambda1515() {
        return Values.empty;
    }

    public Object Button_m_privacy$Click() {
        return Values.empty;
    }

    static Object lambda1516() {
        return Values.empty;
    }

    static Object lambda1517() {
        return Values.empty;
    }

    static Object lambda1518() {
        return Values.empty;
    }

    static Object lambda1519() {
        return Values.empty;
    }

    public Object Button_m_parceiros$Click() {
        return Values.empty;
    }

    static Object lambda1520() {
        return Values.empty;
    }

    static Object lambda1521() {
        return Values.empty;
    }

    static Object lambda1522() {
        return Values.empty;
    }

    static Object lambda1523() {
        return Values.empty;
    }

    public Object Button_m_noticias$Click() {
        return Values.empty;
    }

    static Object lambda1524() {
        return Values.empty;
    }

    static Object lambda1525() {
        return Values.empty;
    }

    static Object lambda1526() {
        return Values.empty;
    }

    static Object lambda1527() {
        return Values.empty;
    }

    public Object Button_m_insta$Click() {
        return Values.empty;
    }

    static Object lambda1528() {
        return Values.empty;
    }

    static Object lambda1529() {
        return Values.empty;
    }

    static Object lambda1530() {
        return Values.empty;
    }

    static Object lambda1531() {
        return Values.empty;
    }

    static Object lambda1532() {
        return Values.empty;
    }

    static Object lambda1533() {
        return Values.empty;
    }

    public Object Button_m_videos$Click() {
        return Values.empty;
    }

    static Object lambda1534() {
        return Values.empty;
    }

    static Object lambda1535() {
        return Values.empty;
    }

    static Object lambda1536() {
        return Values.empty;
    }

    static Object lambda1537() {
        return Values.empty;
    }

    public Object Button_m_appsdocorisco$Click() {
        return Values.empty;
    }

    static Object lambda1538() {
        return Values.empty;
    }

    static Object lambda1539() {
        return Values.empty;
    }

    static Object lambda1540() {
        return Values.empty;
    }

    static Object lambda1541() {
        return Values.empty;
    }

    public Object Button_welcom$Click() {
        return Values.empty;
    }

    static Object lambda1542() {
        return Values.empty;
    }

    static Object lambda1543() {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * Called with url, response code, response type and content; only the response code is kept,
     * in the frame, where the two check procedures can read it.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Screen1$frame29 screen1$frame29 = new Screen1$frame29();
        // Stored before the OR, because lambda$Fn1543 and lambda$Fn1544 belong to this frame and
        // read the code from it.
        screen1$frame29.$responseCode = $responseCode;
        // OR over the two checks: the second runs only when the first returns false.
        if (runtime.processOrDelayed$V(new Object[]{screen1$frame29.lambda$Fn1543, screen1$frame29.lambda$Fn1544}) != Boolean.FALSE) {
            // the action for these two codes is not in the first commit
        }
        return Values.empty;
    }

    static Object lambda1546() {
        return Values.empty;
    }

    static Object lambda1547() {
        return Values.empty;
    }

    /**
     * Sets g$notificacoes from the chosen item: the first pair of checks that passes decides, and
     * no later pair is evaluated after that.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Screen1$frame30 screen1$frame30 = new Screen1$frame30();
        // The frame holds choice for all sixteen check procedures, lambda$Fn1547 to lambda$Fn1562,
        // two per branch.
        screen1$frame30.$choice = $choice;
        // If either check of the first pair passes, the global becomes true.
        if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1547, screen1$frame30.lambda$Fn1548}) != Boolean.FALSE) {
            // Stored with the runtime's current-form setter; Lit49 is g$notificacoes.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Boolean.TRUE);
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1549, screen1$frame30.lambda$Fn1550}) != Boolean.FALSE) {
            // Reached only after the first pair failed; stores false.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Boolean.FALSE);
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1551, screen1$frame30.lambda$Fn1552}) != Boolean.FALSE) {
            // this pair's action is not in the first commit
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1553, screen1$frame30.lambda$Fn1554}) != Boolean.FALSE) {
            // this pair's action is not in the first commit
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1555, screen1$frame30.lambda$Fn1556}) != Boolean.FALSE) {
            // this pair's action is not in the first commit
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1557, screen1$frame30.lambda$Fn1558}) != Boolean.FALSE) {
            // this pair's action is not in the first commit
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1559, screen1$frame30.lambda$Fn1560}) != Boolean.FALSE) {
            // this pair's action is not in the first commit
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame30.lambda$Fn1561, screen1$frame30.lambda$Fn1562}) != Boolean.FALSE) {
            // this pair's action is not in the first commit
        }
        return Values.empty;
    }

    static Object lambda1564() {
        return Values.empty;
    }

    static Object lambda1565() {
        return Values.empty;
    }

    /**
     * Two arguments, tag and value, matching the 8194 argument code of its ModuleMethod.
     */
    public Object Tiny_Web_DB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) {
        return Values.empty;
    }

    /**
     * One argument, the message, as the 4097 argument code requires.
     */
    public Object Tiny_Web_DB1$WebServiceError(Object $message) {
        return Values.empty;
    }

    static Object lambda1566() {
        return Values.empty;
    }

    static Object lambda1567() {
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return Values.empty;
    }

    static Object lambda1568() {
        return Values.empty;
    }

    static Object lambda1569() {
        return Values.empty;
    }

    public Object Clock1_1$Timer() {
        return Values.empty;
    }

    static Object lambda1570() {
        return Values.empty;
    }

    static Object lambda1571() {
        return Values.empty;
    }

    public Object Clock2_2$Timer() {
        return Values.empty;
    }

    static Object lambda1572() {
        return Values.empty;
    }

    static Object lambda1573() {
        return Values.empty;
    }

    /**
     * One argument (4097); the FirebaseError handler below takes one as well.
     */
    public Object Firebase_DB2$TagList(Object $value) {
        return Values.empty;
    }

    public Object Firebase_DB2$FirebaseError(Object $message) {
        return Values.empty;
    }

    /**
     * Receives a tag and a value; only the value is kept in the frame, and it is walked item by
     * item before either chain of checks runs.
     */
    public Object Firebase_DB2$DataChanged(Object $tag, Object $value) throws Throwable {
        Screen1$frame31 screen1$frame31 = new Screen1$frame31();
        // Stored so the frame's check procedures lambda$Fn1578 to lambda$Fn1583 can read it.
        screen1$frame31.$value = $value;
        // proc$Fn1573 gets each element of value in turn; this walk runs before any check, so the
        // checks see whatever it changed.
        runtime.yailForEach(proc$Fn1573, screen1$frame31.$value);
        // The actions of the branches below are not in the first commit; their checks run in order.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1574, lambda$Fn1575}) != Boolean.FALSE) {
        } else if (runtime.processAndDelayed$V(new Object[]{lambda$Fn1576, lambda$Fn1577}) != Boolean.FALSE) {
        }
        // A second, separate chain: it is evaluated whatever the first chain decided, and its OR
        // operands are the frame's own procedures, which can read value, whereas the first chain
        // uses static ones.
        if (runtime.processOrDelayed$V(new Object[]{screen1$frame31.lambda$Fn1578, screen1$frame31.lambda$Fn1579}) != Boolean.FALSE) {
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame31.lambda$Fn1580, screen1$frame31.lambda$Fn1581}) != Boolean.FALSE) {
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame31.lambda$Fn1582, screen1$frame31.lambda$Fn1583}) != Boolean.FALSE) {
        }
        return Values.empty;
    }

    /**
     * Replaces g$jogos with the received value, builds a CSV text in the frame with one of two
     * loops, and shows it in TableView3 inside Vertical_Arr_tabela.
     */
    public Object Firebase_DB2$GotValue(Object $tag, Object $value) throws Throwable {
        Screen1$frame32 screen1$frame32 = new Screen1$frame32();
        // The frame carries value and the growing text to the loop procedures lambda$Fn1587 and
        // lambda$Fn1588.
        screen1$frame32.$value = $value;
        // The text starts empty, with no header row, unlike Button_todos$Click's; only the loop
        // procedures add to it.
        screen1$frame32.$tabela_jogos = "";
        // Stored before the check, so the static check procedures and any later reader of g$jogos
        // see the new value; Button_todos$Click will walk this same value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit55, screen1$frame32.$value);
        // OR over two static checks, lambda$Fn1584 then lambda$Fn1585, choosing between the two
        // loops.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn1584, lambda$Fn1585}) != Boolean.FALSE) {
            // First walks every element with proc$Fn1586; only this branch does so.
            runtime.yailForEach(proc$Fn1586, screen1$frame32.$value);
            // Then calls lambda$Fn1587 with 1 through the list length: a three-element value gives
            // calls with 1, 2 and 3, and an empty list gives the range 1 to 0, so no calls.
            runtime.yailForRange(screen1$frame32.lambda$Fn1587, Lit100, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(screen1$frame32.$value), Lit5473, "length of list"), Lit100);
        } else {
            // Same counting range, 1 to the list length, with lambda$Fn1588 and no item walk
            // before it.
            runtime.yailForRange(screen1$frame32.lambda$Fn1588, Lit100, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(screen1$frame32.$value), Lit5474, "length of list"), Lit100);
        }
        // Whatever the chosen loop appended becomes TableView3's DataString, coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit5029, Lit5469, screen1$frame32.$tabela_jogos, Lit4);
        // Builds TableView3 inside Vertical_Arr_tabela (Lit5016), the arrangement looked up by
        // name at this moment.
        return runtime.callComponentMethod(Lit5029, Lit5470, LList.list1(lookupInFormEnvironment(Lit5016)), Lit5472);
    }

    static Object lambda1590() {
        return Values.empty;
    }

    static Object lambda1591() {
        return Values.empty;
    }

    static Object lambda1592() {
        return Values.empty;
    }

    static Object lambda1593() {
        return Values.empty;
    }

    /**
     * Handles a tap on a TableView1 row. Rows that fail either of the two row checks go through a
     * chain of four row tests and stop there; other rows are split on commas, the third field
     * selects one of eight group labels, p$classificacao_grupo runs with that label, and
     * TableView3 is rebuilt from g$classificacao inside Vertical_Arr_class.
     */
    public Object TableView1$Click(Object $row, Object $cell, Object $celldata, Object $rowdata) throws Throwable {
        Screen1$frame33 screen1$frame33 = new Screen1$frame33();
        // row goes into the frame, where the row check procedures read it; cell and celldata are
        // not read in this method.
        screen1$frame33.$row = $row;
        // name starts as text and is replaced from rowdata before any name check reads it.
        screen1$frame33.$name = "";
        // AND of the two row checks; if either returns false the row takes the branch below
        // instead of the name lookup.
        if (runtime.processAndDelayed$V(new Object[]{screen1$frame33.rowAtMostMethod, screen1$frame33.rowAtLeastMethod}) == Boolean.FALSE) {
            // The elimination rows' actions are not in the first commit; their checks run in order.
            if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.rowGroupOneMethod, screen1$frame33.rowIs52Method}) != Boolean.FALSE) {
            } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.rowGroupTwoMethod, screen1$frame33.rowIs56Method}) != Boolean.FALSE) {
            } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.rowGroupThreeMethod, screen1$frame33.rowIs60Method}) != Boolean.FALSE) {
            } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.rowGroupFourMethod, screen1$frame33.rowIs64Method}) != Boolean.FALSE) {
            }
            // Returns right after the row chain, so the split, the group call and the table
            // rebuild are all skipped for these rows.
            return Values.empty;
        }
        // Splits rowdata on commas and takes item 3, counting from 1. For the row text
        // 7,data,Grupo C,X,Y the split gives five items and item 3 is Grupo C, the column
        // Button_todos$Click heads Grupo. A row with fewer than three fields makes select list
        // item fail, and that failure goes to dispatchEvent's error handling.
        screen1$frame33.$name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($rowdata, ","), Lit5475, "split"), Lit372), Lit5476, "select list item");
        // Each pair of name checks is ORed, and the first pair that passes calls
        // p$classificacao_grupo with its label; both checks of a pair lead to the same label, here
        // Grupo A.
        if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoAMethod, screen1$frame33.nameIsGroupAMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo A");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoBMethod, screen1$frame33.nameIsGroupBMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo B");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoCMethod, screen1$frame33.nameIsGroupCMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo C");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoDMethod, screen1$frame33.nameIsGroupDMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo D");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoEMethod, screen1$frame33.nameIsGroupEMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo E");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoFMethod, screen1$frame33.nameIsGroupFMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo F");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoGMethod, screen1$frame33.nameIsGroupGMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo G");
        } else if (runtime.processOrDelayed$V(new Object[]{screen1$frame33.nameIsGrupoHMethod, screen1$frame33.nameIsGroupHMethod}) != Boolean.FALSE) {
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5000, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Grupo H");
        } else {
            // No label matched: returns before touching TableView3, so the table keeps its
            // previous content.
            return Values.empty;
        }
        // Joins a header of nine column names with the CSV form of g$classificacao, read after the
        // procedure call so it reflects that call, and stores the result as TableView3's
        // DataString.
        runtime.setAndCoerceProperty$Ex(Lit5029, Lit5469, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Equipa,GM,GS,V,E,D,DG,Pts,J,\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5477, "list to csv table")), Lit5478, "join"), Lit4);
        // Rebuilds TableView3 inside Vertical_Arr_class (Lit5006), whereas Firebase_DB2$GotValue
        // builds the same table view inside Vertical_Arr_tabela.
        return runtime.callComponentMethod(Lit5029, Lit5470, LList.list1(lookupInFormEnvironment(Lit5006)), Lit5472);
    }

    /**
     * Zero-argument handler bound under Network1$OnConnect; Network1$OnDisconnect below is bound
     * the same way under its own key.
     */
    public Object Network1$OnConnect() {
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        return Values.empty;
    }

    static Object lambda1636() {
        return Values.empty;
    }

    static Object lambda1637() {
        return Values.empty;
    }

    /**
     * Four arguments, row, cell, cell data and row data, matching its 16388 argument code; it is
     * bound under TableView3$Click.
     */
    public Object TableView3$Click(Object $row, Object $cell, Object $celldata, Object $rowdata) {
        return Values.empty;
    }

    static Object lambda1638() {
        return Values.empty;
    }

    static Object lambda1639() {
        return Values.empty;
    }

    static Object lambda1640() {
        return Values.empty;
    }

    static Object lambda1641() {
        return Values.empty;
    }

    public Object Spotlight1$Clicked() {
        return Values.empty;
    }

    /**
     * One argument, the image passed with Created, as the 4097 argument code requires.
     */
    public Object ComponentToImage1$Created(Object $image) {
        return Values.empty;
    }
}
