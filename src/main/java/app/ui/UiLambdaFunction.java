/*
 * Maps one argument to one result through a kind-selected branch. Several branches turn strings
 * into converted strings or true/false tests, one reads a day option's short label, one detaches a
 * PlayerView from its player, and one builds a text key for an API resource item. Kinds 13 and
 * above receive an m.o_2 scope and return an m.w_2 enter and exit pair: kind 13 uses fixed values,
 * while every larger kind picks its animation from the two NavTab values the scope reports.
 */
package app.ui;

import androidx.media3.ui.PlayerView;

import com.bravatra.voltune.MainActivity;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiLambdaFunction implements functions.ComposableFunction1 {
    /**
     * Set once in the constructor; any value above 13 reaches the default branch.
     */
    public final int kind;

    public UiLambdaFunction(int branch) {
        this.kind = branch;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean booleanResult = false;
        switch (this.kind) {
            case 0: {
                String input = (String) argument;
                f3.i_2.e("it", input);
                String trimmed = n3.d_2.Z(input).toString();
                String stringResult = trimmed.toLowerCase(Locale.ROOT);
                f3.i_2.d("toLowerCase(...)", stringResult);
                return stringResult;
            }
            // Kinds 1, 3, 4, 6 and 8 return the same n3.d_2.Z conversion; kinds 6 and 8 skip the
            // f3.i_2.e call.
            case 1: {
                String input = (String) argument;
                f3.i_2.e("it", input);
                return n3.d_2.Z(input).toString();
            }
            case 2: {
                String input = (String) argument;
                f3.i_2.e("it", input);
                // Kinds 2, 7 and 9 return the negation of n3.d_2.O on the input.
                return !n3.d_2.O(input);
            }
            case 3: {
                String input = (String) argument;
                f3.i_2.e("it", input);
                return n3.d_2.Z(input).toString();
            }
            case 4: {
                String input = (String) argument;
                f3.i_2.e("it", input);
                return n3.d_2.Z(input).toString();
            }
            case 5: {
                String input = (String) argument;
                f3.i_2.e("it", input);
                // Accepts the input only when all three tests fail: n3.d_2.O, n3.k_2.D against
                // "#", and n3.k_2.y against ".m3u8" with its flag true; the && stops at the first
                // test that holds.
                booleanResult = !n3.d_2.O(input)
                    && !n3.k_2.D(input, "#", false)
                    && !n3.k_2.y(input, ".m3u8", true);
                return booleanResult;
            }
            case 6: {
                return n3.d_2.Z((String) argument).toString();
            }
            case 7: {
                return !n3.d_2.O((String) argument);
            }
            case 8: {
                return n3.d_2.Z((String) argument).toString();
            }
            case 9: {
                return !n3.d_2.O((String) argument);
            }
            case 10: {
                WakePlaybackDayOption day = (WakePlaybackDayOption) argument;
                f3.i_2.e("it", day);
                return day.shortLabel;
            }
            case 11: {
                PlayerView playerView = (PlayerView) argument;
                f3.i_2.e("view", playerView);
                // Passing null to setPlayer detaches the view from whatever player it was showing.
                playerView.setPlayer(null);
                return Unit.INSTANCE;
            }
            case 12: {
                ApiResourceItem resourceItem = (ApiResourceItem) argument;
                f3.i_2.e("item", resourceItem);
                // Joins the kind's enum name, the URL and the title with dashes; an item of kind K
                // with url u and title t gives "api-resource-K-u-t".
                return "api-resource-"
                    + resourceItem.kind.name()
                    + "-"
                    + resourceItem.url
                    + "-"
                    + resourceItem.title;
            }
            case 13: {
                m.o_2 scope = (m.o_2) argument;
                f3.i_2.e("$this$AnimatedContent", scope);
                // The enter part pairs 0.55 with a spec from 150 and the n.C_2.a easing; the exit
                // part pairs 0.35 with a spec from 90 and the same easing.
                n.x_2 fastOutSlowIn = n.C_2.a;
                m.J_2 enterTransition = m.E_2.a(
                    0.55F,
                    n.f_2.l(150, 0, fastOutSlowIn, 2)
                );
                m.K_2 exitTransition = m.E_2.b(
                    0.35F,
                    n.f_2.l(90, 0, fastOutSlowIn, 2)
                );
                return new m.w_2(enterTransition, exitTransition);
            }
            default: {
                m.o_2 scope = (m.o_2) argument;
                f3.i_2.e("$this$AnimatedContent", scope);
                Object initialState = scope.b();
                NavTab playlist = NavTab.Playlist;
                // A switch into or out of the Playlist tab, on either side, takes the playlist
                // branches below, which use no offset mapper.
                boolean playlistTransition = initialState == playlist || scope.c() == playlist;
                m.J_2 enterTransition;
                m.K_2 exitTransition;
                if (playlistTransition) {
                    n.x_2 fastOutSlowIn = n.C_2.a;
                    enterTransition = m.E_2.a(
                        0.62F,
                        n.f_2.l(210, 0, fastOutSlowIn, 2)
                    ).a(
                        m.E_2.c(
                            n.f_2.l(230, 0, fastOutSlowIn, 2),
                            0.998F
                        )
                    );
                } else {
                    // slide towards the side of the target tab, with a light fade and scale
                    int direction = PlayerScreenKt.indexOfMode((NavTab) scope.c())
                        >= PlayerScreenKt.indexOfMode((NavTab) scope.b()) ? 1 : -1;
                    n.x_2 fastOutSlowIn = n.C_2.a;
                    n.r0_2 tweenSpec = n.f_2.l(430, 0, fastOutSlowIn, 2);
                    // direction is 1 when indexOfMode of scope.c() is at least that of scope.b(),
                    // else -1: indexes 3 and 1 give 1, 1 and 3 give -1, equal indexes give 1. Mode
                    // 0 of SlideOffsetMapper serves the enter side; the exit side uses mode 1 with
                    // the same direction.
                    SlideOffsetMapper slideOffsetMapper = new SlideOffsetMapper(direction, 0);
                    n.s0_2 vectorConverter = m.E_2.a;
                    A.I_2 slideToOffset = new A.I_2(
                        21,
                        slideOffsetMapper
                    );
                    Object noneEnter = m.J_2.b;
                    m.T_2 slideTransition = new m.T_2(slideToOffset, tweenSpec);
                    m.V_2 transitionData = new m.V_2(
                        null,
                        slideTransition,
                        null,
                        false,
                        null,
                        61
                    );
                    // The slide is combined via .a with an m.E_2.a part at 0.18 on an n.r0_2 built
                    // from 320, 55 and the easing, and an m.E_2.c part at 0.985 on a 430 spec, the
                    // same length as the slide.
                    enterTransition = new m.J_2(transitionData)
                        .a(m.E_2.a(0.18F, new n.r0_2(320, 55, fastOutSlowIn)))
                        .a(m.E_2.c(n.f_2.l(430, 0, fastOutSlowIn, 2), 0.985F));
                }
                if (playlistTransition) {
                    exitTransition = m.E_2.b(
                        0.28F,
                        n.f_2.l(130, 0, n.C_2.a, 2)
                    );
                } else {
                    // Recomputed with the same formula, so enter and exit agree on direction.
                    int direction = PlayerScreenKt.indexOfMode((NavTab) scope.c())
                        >= PlayerScreenKt.indexOfMode((NavTab) scope.b()) ? 1 : -1;
                    n.x_2 fastOutSlowIn = n.C_2.a;
                    n.r0_2 tweenSpec = n.f_2.l(300, 0, fastOutSlowIn, 2);
                    SlideOffsetMapper slideOffsetMapper = new SlideOffsetMapper(direction, 1);
                    A.I_2 slideToOffset = new A.I_2(
                        22,
                        slideOffsetMapper
                    );
                    Object noneExit = m.K_2.b;
                    m.T_2 slideTransition = new m.T_2(slideToOffset, tweenSpec);
                    m.V_2 transitionData = new m.V_2(
                        null,
                        slideTransition,
                        null,
                        false,
                        null,
                        61
                    );
                    m.K_2 exitTransition2 = new m.K_2(transitionData)
                        .a(m.E_2.b(0.08F, n.f_2.l(220, 0, fastOutSlowIn, 2)));
                    n.r0_2 tweenSpec2 = n.f_2.l(260, 0, fastOutSlowIn, 2);
                    long transformOrigin = b0.Y_2.b;
                    m.P_2 scaleOut = new m.P_2(0.992F, transformOrigin, tweenSpec2);
                    m.V_2 transitionData3 = new m.V_2(
                        null,
                        null,
                        scaleOut,
                        false,
                        null,
                        55
                    );
                    // The exit chains three parts: the slide on a 300 spec, an m.E_2.b part at
                    // 0.08 on a 220 spec, and an m.P_2 at 0.992 about b0.Y_2.b on a 260 spec.
                    exitTransition = exitTransition2.a(new m.K_2(transitionData3));
                }
                // Both branches' results are returned together as one m.w_2.
                return new m.w_2(enterTransition, exitTransition);
            }
        }
    }
}
