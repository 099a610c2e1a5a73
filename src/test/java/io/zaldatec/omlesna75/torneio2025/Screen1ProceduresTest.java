/*
 * Calls Screen1's global procedures directly through the form's global environment, as one of the
 * app's blocks would, against the 64 games read from jogos.txt. Every test starts a fresh screen
 * and puts the games into the global jogos, and the assertions read the globals the procedures
 * fill. Globals and procedures are stored under the g$ and p$ prefixes that the set and procedure
 * helpers add.
 */
package io.zaldatec.omlesna75.torneio2025;

import static io.zaldatec.omlesna75.torneio2025.Screen1Test.games;
import static io.zaldatec.omlesna75.torneio2025.Screen1Test.global;
import static io.zaldatec.omlesna75.torneio2025.Screen1Test.shown;
import static org.junit.Assert.*;

import android.view.View;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The global procedures, applied as another block would, on the games of jogos.txt. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ProceduresTest {
    private Screen1 screen;

    @Before
    public void startWithTheGames() throws Throwable {
        // The screen is started first because both helpers act on the current form's environment.
        screen = Screen1Test.start();
        set("jogos", games());
    }

    private static void set(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$" + name), value);
    }

    private static Procedure procedure(String name) {
        return (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("p$" + name), null);
    }

    @Test
    public void aGroupsGamesFoldIntoStandingsWithWinsDrawsAndLosses() throws Throwable {
        procedure("classificacao_grupo").apply1("Grupo A");
        // size() also counts the YAIL list's leading marker, so one is taken off: Grupo A has 6
        // games.
        assertEquals(6, ((gnu.lists.LList) global("jogos_grupo")).size() - 1);
        assertEquals("[A1, A2, A3, A4]", shown(global("equipas")));
        // The columns follow the header Equipa, GM, GS, V, E, D, DG, Pts, J and a last value; for
        // A1 that is 3 scored, 4 conceded, 2 wins, 0 draws, 1 loss, difference 3-4 = -1, points
        // 2*3+0 = 6, and 3 games.
        assertEquals("[[A1, 3, 4, 2, 0, 1, -1, 6, 3, 0], [A2, 6, 5, 1, 1, 1, 1, 4, 3, 0], "
                + "[A3, 5, 4, 1, 1, 1, 1, 4, 3, 0], [A4, 3, 4, 0, 2, 1, -1, 2, 3, 0]]", shown(global("classificacao")));
        for (int game : new int[]{2, 4}) {
            // Sets item 4, the group, of games 2 and 4 to Grupo Z in place, taking both out of
            // Grupo A.
            runtime.yail$Mnlist$Mnset$Mnitem$Ex.apply3(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global("jogos"), IntNum.make(game)),
                    IntNum.make(4), "Grupo Z");
        }
        procedure("classificacao_grupo").apply1("Grupo A");
        // A4 is left with one game, a 0-1 loss: difference -1, 0 points, 1 game.
        assertEquals("[A4, 0, 1, 0, 0, 1, -1, 0, 1, 0]", shown(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global("classificacao"), IntNum.make(4))));
        screen.Vertical_Arr_class.getView().setVisibility(View.GONE);
        screen.Vertical_Arr_grupos.getView().setVisibility(View.GONE);
        procedure("classificacao_grupo").apply1("Grupo B");
        // With both arrangements hidden, the call leaves equipas holding the Grupo A teams.
        assertEquals("[A1, A2, A3, A4]", shown(global("equipas")));
    }

    @Test
    public void aTeamsGamesAreThoseItPlaysOnEitherSide() throws Throwable {
        // A2 is matched as either the fifth or the eighth item of a game.
        procedure("jogos_equipa").apply1("A2");
        assertEquals("[[1, 09:00, 10-04-2025, Grupo A, A1, 2, 1, A2, 0, 0], [4, 12:00, 10-04-2025, Grupo A, A2, 2, 2, A4, 0, 0], "
                + "[6, 14:00, 10-04-2025, Grupo A, A2, 3, 1, A3, 0, 0]]", shown(global("jogos_equipa")));
        procedure("jogos_equipa").apply1("Z9");
        // An unknown team gives an empty list, not an error.
        assertEquals("[]", shown(global("jogos_equipa")));
    }

    @Test
    public void inEnglishTheEliminationRowsAreRelabelled() throws Throwable {
        procedure("eliminatorias_ingles").apply0();
        // Before idioma is set, game 49, the first elimination game, keeps its labels as loaded.
        assertEquals("[Elimin J1, 10:00, 16-04-2025, Elimin J1, 1º Grupo A, 0, 0, 2º Grupo B, 1, 0]",
                shown(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global("jogos"), IntNum.make(49))));
        set("idioma", IntNum.make(8));
        procedure("eliminatorias_ingles").apply0();
        // With idioma 8 the first item and the group names inside the team labels change, while
        // the fourth item keeps Elimin J1.
        assertEquals("[Heat G1, 10:00, 16-04-2025, Elimin J1, 1º Group A, 0, 0, 2º Group B, 1, 0]",
                shown(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global("jogos"), IntNum.make(49))));
        assertEquals("[Heat G16, 13:00, 19-04-2025, Elimin J16, 1º Group G, 0, 0, 2º Group H, 1, 0]",
                shown(runtime.yail$Mnlist$Mnget$Mnitem.apply2(global("jogos"), IntNum.make(64))));
    }

    @Test
    public void gameEntriesAreListedOnlyWhenNoneOfTheSixArrangementsIsShown() throws Throwable {
        // At start the procedure both returns and leaves an empty list.
        assertEquals("[]", shown(procedure("lista_jogos").apply0()));
        assertEquals("[]", shown(global("lista_jogos")));
        for (View view : new View[]{screen.Vertical_Arr_jogos.getView(), screen.Vertical_Arr_equipas.getView(),
                screen.Vertical_Arr_elimi.getView(), screen.Vertical_Arr_finais.getView(),
                screen.Vertical_Arr_noticias.getView(), screen.Vertical_Arr_videos.getView()}) {
            view.setVisibility(View.GONE);
        }
        procedure("lista_jogos").apply0();
        // Once all six arrangements are hidden, one entry is listed per game.
        assertEquals(64, ((gnu.lists.LList) global("lista_jogos")).size() - 1);
        set("usar_lista_local", Boolean.TRUE);
        String local = shown(procedure("lista_jogos").apply0());
        // With usar_lista_local set, the entries become Jogo 1 to Jogo 64, and the global still
        // holds 64 entries.
        assertTrue(local.startsWith("[Jogo 1, Jogo 2, ") && local.endsWith(", Jogo 64]"));
        assertEquals(64, ((gnu.lists.LList) global("lista_jogos")).size() - 1);
    }

    @Test
    public void aCodeIsThePrefixJoinedWithEitherTeamOrEfba() throws Throwable {
        set("prefixo", "X");
        set("codigos", Start.parse("[XB, XC]"));
        // codigos holds the prefix joined with B, so the pair A, B passes; for A, D neither XA nor
        // XD is present.
        assertEquals(Boolean.TRUE, procedure("verificar_codigo").apply2("A", "B"));
        assertEquals(Boolean.FALSE, procedure("verificar_codigo").apply2("A", "D"));
        set("codigos", Start.parse("[XEFBA]"));
        // XEFBA makes the A, D pair pass as well.
        assertEquals(Boolean.TRUE, procedure("verificar_codigo").apply2("A", "D"));
    }
}
