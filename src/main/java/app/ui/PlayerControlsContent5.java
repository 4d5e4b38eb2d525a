/*
 * Composes the player screen in a fixed order: window effects for the hosting dialog window and
 * the activity, then a root box with key handling and LoadingStateCollector, a gradient
 * background, and layers chosen from the locked, unlock, screenOff and showControls states. The
 * fullscreen flag adds showRadioPlayer and an optional dimmed box, and it selects playerContent
 * instead of renderOverlayCard for the controls. Every callback and effect is cached in a composer
 * slot and rebuilt only when one of its checked keys reports a change or its slot still holds
 * I.l_2.a.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Contenido principal del reproductor: fondo, capas de bloqueo, tarjeta de vídeo y controles
public final class PlayerControlsContent5 implements e3.e_2 {
	public final Activity activity;
	public final String title;
	/**
	 * Boolean state, called controllerPlaying inside l. Together with unlock it selects the
	 * layers, and it is a key for most cached callbacks, so passing a new state object rebuilds
	 * them.
	 */
	public final I.b0_2 locked;
	public final e3.a_2 onLockClick;
	/**
	 * Boolean state shared with KeepScreenOnEffect and HideSystemUiTask. Its value must be
	 * non-null; when it is true, the extra progress bar is hidden and RestoreScreenMessage is
	 * drawn.
	 */
	public final I.b0_2 screenOffState;
	/**
	 * Boolean state handed to showRadioPlayer, the layers and most control callbacks, but it is
	 * never among the checked keys, so only its value is read during drawing.
	 */
	public final I.b0_2 unlockState;
	public final boolean fullscreen;
	/**
	 * Typed Object but cast to List on each showGradientBackground call, so a non-List value
	 * throws ClassCastException there.
	 */
	public final Object tracks;
	public final long position;
	public final ExoPlayer player;
	/**
	 * Selects the larger unlock button: padding 22 and 24, size 62 and icon 28, instead of 18, 18,
	 * 44 and 23.
	 */
	public final boolean compact;
	public final Z.o_2 focusRequester;
	public final Track controller;
	public final e3.e_2 onSeek;
	public final boolean playing;
	public final long seekAmount;
	public final long bufferAmount;
	public final e3.c_2 onTap;
	public final e3.a_2 onPrevious;
	public final e3.a_2 onNext;
	public final e3.a_2 onRewind;
	public final e3.a_2 onForward;
	public final e3.a_2 onSettings;
	public final boolean showExtra;
	public final int extraResId;
	public final e3.a_2 onClose;
	/**
	 * Read only when fullscreen is true, to add the dimmed box with a progress indicator.
	 */
	public final I.b0_2 showControls;

	public PlayerControlsContent5(Activity activity, String title, I.b0_2 locked, e3.a_2 onLockClick,
			I.b0_2 screenOffState, I.b0_2 unlockState, boolean fullscreen, List tracks, long position,
			ExoPlayer player, boolean compact, Z.o_2 focusRequester, Track controller, e3.e_2 onSeek,
			boolean playing, long seekAmount, long bufferAmount, e3.c_2 onTap, e3.a_2 onPrevious,
			e3.a_2 onNext, e3.a_2 onRewind, e3.a_2 onForward, e3.a_2 onSettings, boolean showExtra,
			int extraResId, e3.a_2 onClose, I.b0_2 showControls) {
		this.activity = activity;
		this.title = title;
		this.locked = locked;
		this.onLockClick = onLockClick;
		this.screenOffState = screenOffState;
		this.unlockState = unlockState;
		this.fullscreen = fullscreen;
		this.tracks = tracks;
		this.position = position;
		this.player = player;
		this.compact = compact;
		this.focusRequester = focusRequester;
		this.controller = controller;
		this.onSeek = onSeek;
		this.playing = playing;
		this.seekAmount = seekAmount;
		this.bufferAmount = bufferAmount;
		this.onTap = onTap;
		this.onPrevious = onPrevious;
		this.onNext = onNext;
		this.onRewind = onRewind;
		this.onForward = onForward;
		this.onSettings = onSettings;
		this.showExtra = showExtra;
		this.extraResId = extraResId;
		this.onClose = onClose;
		this.showControls = showControls;
	}

	@Override
	public final Object l(Object composer, Object changed) {
		I.p_2 c = (I.p_2) composer;
		// Example: changed 2 gives 2 & 3 == 2, so c.B() decides whether c.P() runs instead of the
		// body. Changed 0, 1 or 3 always runs the body.
		if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
			c.P();
		} else {
			// Ventana del diálogo que aloja la vista de Compose, si la hay
			ViewParent parent = ((View) c.k(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
			// Any parent that is not an S0.v_2 gives a null window, and the window effects below
			// are still created and passed that null.
			S0.v_2 dialogLayout;
			if (parent instanceof S0.v_2) {
				dialogLayout = (S0.v_2) parent;
			} else {
				dialogLayout = null;
			}
			Window window;
			if (dialogLayout != null) {
				window = ((S0.t_2) dialogLayout).s;
			} else {
				window = null;
			}

			// Every cached object follows one pattern: c.U opens a group with a fixed id and c.h
			// or c.f checks each key. The value from c.K() is reused unless a key check is true or
			// it equals I.l_2.a; otherwise a replacement is stored with c.e0. Then c.p(false)
			// closes the group.
			c.U(-31506489);
			boolean windowStrategyKey = c.h(window);
			Object memoizedStrategy = c.K();
			Object empty = I.l_2.a;
			if (windowStrategyKey || memoizedStrategy == empty) {
				// Keyed only on window, with the constant 1 as the second argument.
				memoizedStrategy = new WindowBackdropEffect(window, 1);
				c.e0(memoizedStrategy);
			}
			e3.c_2 windowEffect = (e3.c_2) memoizedStrategy;
			c.p(false);
			I.d_2.c(window, windowEffect, c);

			I.b0_2 screenOff = screenOffState;
			// The screenOff value is read before the keep-screen-on effect is built and passed
			// beside it, while the effect itself holds the state object.
			Boolean screenOffValue = PlayerUiKt.readBooleanState2(screenOff);
			c.U(-31479424);
			Activity uiActivity = activity;
			// Only activity and window are keys, so the screenOff state captured here stays the one
			// seen when the effect was first created.
			boolean lifecycleKey = c.h(uiActivity) | c.h(window);
			Object keepScreenOnEvent = c.K();
			if (lifecycleKey || keepScreenOnEvent == empty) {
				keepScreenOnEvent = new KeepScreenOnEffect(uiActivity, window, screenOff, null);
				c.e0(keepScreenOnEvent);
			}
			e3.e_2 keepScreenOnEffect = (e3.e_2) keepScreenOnEvent;
			c.p(false);
			I.d_2.g(window, uiActivity, screenOffValue, keepScreenOnEffect, c);

			// getClass throws NullPointerException if the screenOff state holds null, before any
			// effect is registered.
			Boolean currentScreenOff = (Boolean) screenOff.getValue();
			currentScreenOff.getClass();
			c.U(-31457986);
			// HideSystemUiTask is keyed only on window, so a new screenOff state object does not
			// replace the captured one.
			boolean effectKey = c.h(window);
			Object phoneModeEvent = c.K();
			if (effectKey || phoneModeEvent == empty) {
				phoneModeEvent = new HideSystemUiTask(window, screenOff, null);
				c.e0(phoneModeEvent);
			}
			e3.e_2 hideSystemUi = (e3.e_2) phoneModeEvent;
			c.p(false);
			String title = this.title;
			// Window, the current screenOff value and title are passed with HideSystemUiTask.
			// Title is also paired with LoadingStateCollector on the root modifier.
			I.d_2.g(window, currentScreenOff, title, hideSystemUi, c);

			U.n_2 modifierCompanion = U.n_2.a;
			U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			// The same color is reused with factor 0.32 for the dimmed box and with 0.58 or 0.38
			// behind the unlock button.
			long backgroundColor = b0.u_2.b;
			b0.L_2 backgroundShape = b0.M_2.a;
			U.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape);

			c.U(-31446985);
			I.b0_2 controllerPlaying = locked;
			boolean controllerPlayingKey = c.f(controllerPlaying);
			e3.a_2 lockClick = onLockClick;
			boolean keyHandlerKey = controllerPlayingKey | c.f(lockClick);
			Object modeAvailabilityEvent = c.K();
			I.b0_2 unlock = unlockState;
			if (keyHandlerKey || modeAvailabilityEvent == empty) {
				// Keys are only locked and lockClick. Unlock is handed to the handler, but a new
				// unlock state object does not trigger a rebuild.
				modeAvailabilityEvent = new KeyEventHandler(lockClick, controllerPlaying, unlock);
				c.e0(modeAvailabilityEvent);
			}
			e3.c_2 keyHandler = (e3.c_2) modeAvailabilityEvent;
			c.p(false);
			// The key handler is chained after the full-size background modifier.
			U.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, keyHandler);

			c.U(-31417738);
			boolean loadingKey = c.f(controllerPlaying);
			Object loadingEvent = c.K();
			if (loadingKey || loadingEvent == empty) {
				// Depends on locked only, and n0.x_2.a attaches it with title as the last step of
				// the root modifier.
				loadingEvent = new LoadingStateCollector(controllerPlaying, null);
				c.e0(loadingEvent);
			}
			e3.e_2 loadingCollector = (e3.e_2) loadingEvent;
			c.p(false);
			U.q_2 contentModifier = n0.x_2.a(keyModifier, title, loadingCollector);

			// Box raíz
			r0.E_2 materialized = s.n_2.e(U.b_2.k, false);
			// This node sequence is repeated for every box below. The composite key hash and local
			// map are read first, and c.O picks c.l(factory) or c.h0(). Then the measure policy
			// and local map are set, the hash is written only when c.O is true or the slot
			// differs, and the modifier is set last.
			int compositeKeyHash = c.P;
			I.m0_2 localMap = c.m();
			U.q_2 materializedModifier = U.a_2.d(c, contentModifier);
			t0.g_2.j.getClass();
			t0.k_2 factory = t0.f_2.b;
			c.Y();
			if (c.O) {
				c.l(factory);
			} else {
				c.h0();
			}
			t0.e_2 setMeasurePolicy = t0.f_2.e;
			I.d_2.T(c, setMeasurePolicy, materialized);
			t0.e_2 setLocalMap = t0.f_2.d;
			I.d_2.T(c, setLocalMap, localMap);
			t0.e_2 setCompositeKeyHash = t0.f_2.f;
			if (c.O || !f3.i_2.a(c.K(), compositeKeyHash)) {
				B.j_2.s(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
			}
			t0.e_2 setModifier = t0.f_2.c;
			I.d_2.T(c, setModifier, materializedModifier);

			androidx.compose.foundation.layout.a_2 contentBox = androidx.compose.foundation.layout.a_2.a;
			U.i_2 centerAlignment = U.b_2.o;
			Object trackList = tracks;
			boolean fullscreen = this.fullscreen;
			long position = this.position;
			// Both branches draw the gradient with identical arguments under different group ids.
			// Only fullscreen adds showRadioPlayer and the showControls box.
			if (fullscreen) {
				c.U(1428158812);
				PlayerUiKt.showGradientBackground((List) trackList, position, fillMaxSize, c, 384);
				// The player's Boolean argument is the unlock value, not locked. Unboxing throws
				// NullPointerException if the state holds null.
				boolean lockOverlayEventState = (Boolean) unlock.getValue();
				PlayerUiKt.showRadioPlayer(player, title, lockOverlayEventState, position, fillMaxSize, true, c,
						221184, 0);
				if ((Boolean) showControls.getValue()) {
					// Capa semitransparente con indicador de progreso
					U.q_2 overlayModifier = androidx.compose.foundation.a_2.b(contentBox.b(),
							b0.u_2.c(backgroundColor, 0.32F), backgroundShape);
					// This box is nested in the root and centered. The c.p(true) after the
					// indicator closes it before the fullscreen group closes.
					r0.E_2 materialized3 = s.n_2.e(centerAlignment, false);
					int compositeKeyHash3 = c.P;
					I.m0_2 localMap3 = c.m();
					U.q_2 materializedModifier3 = U.a_2.d(c, overlayModifier);
					c.Y();
					if (c.O) {
						c.l(factory);
					} else {
						c.h0();
					}
					I.d_2.T(c, setMeasurePolicy, materialized3);
					I.d_2.T(c, setLocalMap, localMap3);
					if (c.O || !f3.i_2.a(c.K(), compositeKeyHash3)) {
						B.j_2.s(compositeKeyHash3, c, compositeKeyHash3, setCompositeKeyHash);
					}
					I.d_2.T(c, setModifier, materializedModifier3);
					F.l0_2.b(null, position, 0.0F, 0L, 0, c, 0, 29);
					c.p(true);
				}
				c.p(false);
			} else {
				c.U(1429079512);
				PlayerUiKt.showGradientBackground((List) trackList, position, fillMaxSize, c, 384);
				c.p(false);
			}

			// The next four groups depend on locked and unlock. Unlock alone gives the
			// StateResetAction 22 layer, and neither gives the 23 layer. Both give the 22 layer
			// plus the unlock button, and locked without unlock gives the video card and controls.
			// Each group is opened and closed even when its branch is skipped.
			c.U(-1062271866);
			if ((Boolean) unlock.getValue()) {
				c.U(-1062270500);
				// No key is checked here, so the interaction source is replaced only when the slot
				// holds I.l_2.a.
				Object blurOverlayState = c.K();
				if (blurOverlayState == empty) {
					blurOverlayState = new r.k_2();
					c.e0(blurOverlayState);
				}
				r.k_2 interactionSource = (r.k_2) blurOverlayState;
				c.p(false);
				U.q_2 overlayModifier = contentBox.b();
				c.U(-1062260273);
				boolean dismissKey = c.f(controllerPlaying);
				Object dismissAction = c.K();
				if (dismissKey || dismissAction == empty) {
					// Built with code 22 and the locked state, and keyed on locked alone.
					dismissAction = new StateResetAction(22, controllerPlaying);
					c.e0(dismissAction);
				}
				e3.a_2 onDismissRequest = (e3.a_2) dismissAction;
				c.p(false);
				s.n_2.a(androidx.compose.foundation.a_2.f(overlayModifier, interactionSource, null, false, null,
						onDismissRequest, 28), c, 0);
			}
			c.p(false);

			c.U(-1062257575);
			if (!(Boolean) controllerPlaying.getValue() && !(Boolean) unlock.getValue()) {
				c.U(-1062255588);
				Object blurOverlayState = c.K();
				if (blurOverlayState == empty) {
					blurOverlayState = new r.k_2();
					c.e0(blurOverlayState);
				}
				r.k_2 interactionSource = (r.k_2) blurOverlayState;
				c.p(false);
				U.q_2 overlayModifier = contentBox.b();
				c.U(-1062245393);
				boolean dismissKey = c.f(controllerPlaying);
				Object dismissAction = c.K();
				if (dismissKey || dismissAction == empty) {
					// Uses code 23, so this layer's action differs from that of the unlock-only
					// layer, though both get locked.
					dismissAction = new StateResetAction(23, controllerPlaying);
					c.e0(dismissAction);
				}
				e3.a_2 onDismissRequest = (e3.a_2) dismissAction;
				c.p(false);
				s.n_2.a(androidx.compose.foundation.a_2.f(overlayModifier, interactionSource, null, false, null,
						onDismissRequest, 28), c, 0);
			}
			c.p(false);

			c.U(-1062241367);
			if ((Boolean) unlock.getValue() && (Boolean) controllerPlaying.getValue()) {
				// Botón para desbloquear los controles
				U.q_2 alignedModifier = contentBox.a(modifierCompanion, U.b_2.m);
				boolean compact = this.compact;
				U.q_2 lockOverlayTitleState = androidx.compose.ui.focus.a_2.a(
						androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(alignedModifier,
								0.0F, compact ? (float) 22 : 18, compact ? (float) 24 : 18, 0.0F, 9),
								compact ? 62 : 44),
						focusRequester);
				c.U(-1062229484);
				boolean lockKey = c.f(lockClick);
				Object lockKeyEvent = c.K();
				if (lockKey || lockKeyEvent == empty) {
					// Holds only lockClick, which is also its only key.
					lockKeyEvent = new KeyEventHandler2(lockClick);
					c.e0(lockKeyEvent);
				}
				e3.c_2 lockOverlayKeyEvent = (e3.c_2) lockKeyEvent;
				c.p(false);
				U.q_2 lockButtonState = androidx.compose.ui.input.key.a_2.b(lockOverlayTitleState, lockOverlayKeyEvent);
				x.d_2 roundShape = x.e_2.a;
				U.q_2 clippedModifier = Y.f_2.f(lockButtonState, roundShape);
				float backgroundAlpha;
				// Compact raises the background factor from 0.38 to 0.58. It also changes the
				// first border from width 1 with factor 0.0 to width 3 with 0.86. The accent
				// border after it is the same in both modes.
				if (compact) {
					backgroundAlpha = 0.58F;
				} else {
					backgroundAlpha = 0.38F;
				}
				U.q_2 lockButtonEntryState = Y.l_2.k(
						androidx.compose.foundation.a_2.b(clippedModifier, b0.u_2.c(backgroundColor, backgroundAlpha),
								backgroundShape),
						compact ? (float) 3 : 1, b0.u_2.c(b0.u_2.c, compact ? 0.86F : 0.0F), roundShape);
				long accentColor = PlayerUiKt.accentColor;
				U.q_2 accentBorder = Y.l_2.k(lockButtonEntryState, 1, b0.u_2.c(accentColor, 0.58F), roundShape);
				c.U(-1062203373);
				boolean clickKey = c.f(lockClick);
				Object clickAction = c.K();
				if (clickKey || clickAction == empty) {
					// Code 2 with lockClick. The same lockClick also feeds the root
					// KeyEventHandler and KeyEventHandler2.
					clickAction = new InvokeCallbackAction(2, lockClick);
					c.e0(clickAction);
				}
				e3.a_2 onUnlockClick = (e3.a_2) clickAction;
				c.p(false);
				// Wraps the chain built from accentBorder and onUnlockClick, with x.e_2.a(100) as
				// the shape argument.
				U.q_2 lockButtonModifier = PlayerUiKt.focusBorder(androidx.compose.foundation.e_2.a(
						androidx.compose.foundation.a_2.g(7, accentBorder, onUnlockClick, null, false), true, null),
						x.e_2.a(100), c, 0);
				r0.E_2 containerPolicy = s.n_2.e(centerAlignment, false);
				int lockOverlayMessageState = c.P;
				I.m0_2 lockButtonOwnerState = c.m();
				U.q_2 lockButtonTitleState = U.a_2.d(c, lockButtonModifier);
				c.Y();
				if (c.O) {
					c.l(factory);
				} else {
					c.h0();
				}
				I.d_2.T(c, setMeasurePolicy, containerPolicy);
				I.d_2.T(c, setLocalMap, lockButtonOwnerState);
				if (c.O || !f3.i_2.a(c.K(), lockOverlayMessageState)) {
					B.j_2.s(lockOverlayMessageState, c, lockOverlayMessageState, setCompositeKeyHash);
				}
				I.d_2.T(c, setModifier, lockButtonTitleState);
				// The icon size is 28 in compact mode and 23 otherwise, drawn with accentColor.
				// The c.p(true) that follows closes the button node.
				F.M_2.a(S2.m_2.L(), "Desbloquear controles",
						androidx.compose.foundation.layout.c_2.k(modifierCompanion, compact ? 28 : 23), accentColor, c,
						3120, 0);
				c.p(true);
			}
			c.p(false);

			c.U(-1062181707);
			// Reached only with unlock false, so each later read of unlock in this branch is
			// expected to give false, including the value passed to the controls.
			if ((Boolean) controllerPlaying.getValue() && !(Boolean) unlock.getValue()) {
				c.U(-1062179095);
				boolean lockedKey = c.f(controllerPlaying);
				Track controlsVisibleState = controller;
				boolean controllerKey = lockedKey | c.h(controlsVisibleState);
				e3.e_2 seek = onSeek;
				boolean seekKey = controllerKey | c.f(seek);
				Object paused = c.K();
				if (seekKey || paused == empty) {
					// Code 2 with locked, controller and onSeek, keyed on all three: controller
					// through c.h and the others through c.f.
					paused = new ToggleCallback(2, controllerPlaying, controlsVisibleState, seek);
					c.e0(paused);
				}
				e3.c_2 compactToggleTapState = (e3.c_2) paused;
				c.p(false);
				U.q_2 bottomAligned = contentBox.a(modifierCompanion, U.b_2.l);
				// Shared padding: the video card gets 18 and 16, and the controls get 18 and 18.
				float padding = 18;
				PlayerUiKt.videoCard(controlsVisibleState, position, compactToggleTapState,
						androidx.compose.foundation.layout.b_2.g(bottomAligned, padding, 16), c, 0);
				U.i_2 progressAlphaState = U.b_2.r;
				boolean playing = this.playing;
				long seekAmount = this.seekAmount;
				long bufferAmount = this.bufferAmount;
				e3.c_2 tap = onTap;
				e3.a_2 previous = onPrevious;
				e3.a_2 next = onNext;
				e3.a_2 rewind = onRewind;
				e3.a_2 forward = onForward;
				e3.a_2 settings = onSettings;
				// With fullscreen true the controls go to playerContent with action codes 0, 4, 0,
				// 1, 2, 19 and 20. Otherwise renderOverlayCard also receives controller and codes
				// 1, 5, 3, 4, 5, 21 and 6.
				if (fullscreen) {
					c.U(1432591998);
					boolean showPlaybackControlsState = (Boolean) unlock.getValue();
					c.U(-1062155913);
					boolean tapKey = c.f(controllerPlaying) | c.f(tap);
					Object tapAction = c.K();
					if (tapKey || tapAction == empty) {
						// Code 0 here and 1 in the other branch, both keyed on locked and tap.
						tapAction = new ToggleCallback(0, controllerPlaying, tap, unlock);
						c.e0(tapAction);
					}
					e3.c_2 playbackTapState = (e3.c_2) tapAction;
					c.p(false);
					c.U(-1062150392);
					boolean toggleKey = c.f(controllerPlaying);
					Object toggleAction = c.K();
					if (toggleKey || toggleAction == empty) {
						// Keyed only on locked, with unlock kept as captured.
						toggleAction = new ToggleStateAction(unlock, controllerPlaying, 4);
						c.e0(toggleAction);
					}
					e3.a_2 playbackOwnerState = (e3.a_2) toggleAction;
					c.p(false);
					c.U(-1062143265);
					boolean previousKey = c.f(controllerPlaying) | c.f(previous);
					Object previousAction = c.K();
					if (previousKey || previousAction == empty) {
						previousAction = new ActionCallback(previous, controllerPlaying, unlock, 0);
						c.e0(previousAction);
					}
					e3.a_2 onPreviousOnClickState = (e3.a_2) previousAction;
					c.p(false);
					c.U(-1062137574);
					boolean nextKey = c.f(controllerPlaying) | c.f(next);
					Object nextAction = c.K();
					if (nextKey || nextAction == empty) {
						nextAction = new ActionCallback(next, controllerPlaying, unlock, 1);
						c.e0(nextAction);
					}
					e3.a_2 onNextOnClickState = (e3.a_2) nextAction;
					c.p(false);
					c.U(-1062131906);
					boolean rewindKey = c.f(controllerPlaying) | c.f(rewind);
					Object rewindAction = c.K();
					if (rewindKey || rewindAction == empty) {
						rewindAction = new ActionCallback(rewind, controllerPlaying, unlock, 2);
						c.e0(rewindAction);
					}
					e3.a_2 onRewindOnClickState = (e3.a_2) rewindAction;
					c.p(false);
					c.U(-1062126295);
					boolean forwardKey = c.f(forward);
					Object forwardAction = c.K();
					if (forwardKey || forwardAction == empty) {
						// Forward and settings use ResetStateAction keyed only on their callback,
						// so a new locked state does not rebuild them.
						forwardAction = new ResetStateAction(forward, unlock, 19);
						c.e0(forwardAction);
					}
					e3.a_2 onForwardOnClickState = (e3.a_2) forwardAction;
					c.p(false);
					c.U(-1062122428);
					boolean settingsKey = c.f(settings);
					Object settingsAction = c.K();
					if (settingsKey || settingsAction == empty) {
						settingsAction = new ResetStateAction(settings, unlock, 20);
						c.e0(settingsAction);
					}
					e3.a_2 onSettingsOnClickState = (e3.a_2) settingsAction;
					c.p(false);
					PlayerUiKt.playerContent(showPlaybackControlsState, playing, seekAmount, bufferAmount, position,
							playbackTapState, playbackOwnerState, onPreviousOnClickState, onNextOnClickState,
							onRewindOnClickState, onForwardOnClickState, onSettingsOnClickState,
							androidx.compose.foundation.layout.b_2.g(contentBox.a(modifierCompanion, progressAlphaState),
									padding, padding),
							c, 24576, 0);
					c.p(false);
				} else {
					c.U(1434297060);
					boolean showPlaybackControlsState = (Boolean) unlock.getValue();
					c.U(-1062100745);
					boolean tapKey = c.f(controllerPlaying) | c.f(tap);
					Object tapAction = c.K();
					if (tapKey || tapAction == empty) {
						tapAction = new ToggleCallback(1, controllerPlaying, tap, unlock);
						c.e0(tapAction);
					}
					e3.c_2 playbackTapState = (e3.c_2) tapAction;
					c.p(false);
					c.U(-1062095224);
					boolean toggleKey = c.f(controllerPlaying);
					Object toggleAction = c.K();
					if (toggleKey || toggleAction == empty) {
						toggleAction = new ToggleStateAction(unlock, controllerPlaying, 5);
						c.e0(toggleAction);
					}
					e3.a_2 playbackOwnerState = (e3.a_2) toggleAction;
					c.p(false);
					c.U(-1062088097);
					boolean previousKey = c.f(controllerPlaying) | c.f(previous);
					Object previousAction = c.K();
					if (previousKey || previousAction == empty) {
						previousAction = new ActionCallback(previous, controllerPlaying, unlock, 3);
						c.e0(previousAction);
					}
					e3.a_2 onPreviousTitleState = (e3.a_2) previousAction;
					c.p(false);
					c.U(-1062082406);
					boolean nextKey = c.f(controllerPlaying) | c.f(next);
					Object nextAction = c.K();
					if (nextKey || nextAction == empty) {
						nextAction = new ActionCallback(next, controllerPlaying, unlock, 4);
						c.e0(nextAction);
					}
					e3.a_2 onNextTitleState = (e3.a_2) nextAction;
					c.p(false);
					c.U(-1062076738);
					boolean rewindKey = c.f(controllerPlaying) | c.f(rewind);
					Object rewindAction = c.K();
					if (rewindKey || rewindAction == empty) {
						rewindAction = new ActionCallback(rewind, controllerPlaying, unlock, 5);
						c.e0(rewindAction);
					}
					e3.a_2 onRewindTitleState = (e3.a_2) rewindAction;
					c.p(false);
					c.U(-1062071127);
					boolean forwardKey = c.f(forward);
					Object forwardAction = c.K();
					if (forwardKey || forwardAction == empty) {
						forwardAction = new ResetStateAction(forward, unlock, 21);
						c.e0(forwardAction);
					}
					e3.a_2 onForwardTitleState = (e3.a_2) forwardAction;
					c.p(false);
					c.U(-1062067209);
					boolean settingsKey = c.f(controllerPlaying) | c.f(settings);
					Object settingsAction = c.K();
					if (settingsKey || settingsAction == empty) {
						// Unlike the fullscreen branch, settings here is an ActionCallback with
						// code 6, rebuilt when locked or settings changes.
						settingsAction = new ActionCallback(settings, controllerPlaying, unlock, 6);
						c.e0(settingsAction);
					}
					e3.a_2 onSettingsTitleState = (e3.a_2) settingsAction;
					c.p(false);
					PlayerUiKt.renderOverlayCard(controlsVisibleState, showPlaybackControlsState, playing, seekAmount,
							bufferAmount, position, playbackTapState, playbackOwnerState, onPreviousTitleState,
							onNextTitleState, onRewindTitleState, onForwardTitleState, onSettingsTitleState,
							androidx.compose.foundation.layout.b_2.g(contentBox.a(modifierCompanion, progressAlphaState),
									padding, padding),
							c, 0, 0);
					c.p(false);
				}
			}
			// Closes the group opened before the locked-without-unlock check, whichever branch
			// ran.
			c.p(false);

			c.U(-1062054852);
			// The extra progress bar shows only when showExtra is true and screenOff is false; 260
			// and 380 are passed for its size.
			if (showExtra && !(Boolean) screenOff.getValue()) {
				U.q_2 extraModifier = androidx.compose.foundation.layout.b_2.h(
						androidx.compose.foundation.layout.c_2.p(contentBox.a(modifierCompanion, centerAlignment), 260,
								380),
						18, 0.0F, 2);
				// Passes position, extraResId and a fixed false. The modifier is centered in the
				// root box and gets 18 as its padding argument.
				PlayerUiKt.DrawProgressBar(position, extraResId, false, extraModifier, c, 384, 0);
			}
			c.p(false);
			c.U(-1062040178);
			// RestoreScreenMessage is drawn whenever screenOff is true, independent of the lock
			// layers above.
			if ((Boolean) screenOff.getValue()) {
				PlayerUiKt.RestoreScreenMessage(onClose, c, 0);
			}
			c.p(false);
			// Closes the root box after the last layer, so every layer above is emitted inside it.
			c.p(true);
		}
		// The skipped path and the drawn path both return R2.m_2.a.
		return R2.m_2.a;
	}
}
