/*
 * Drives an OMID ad session for one ad view. A subclass supplies the session. start() creates it
 * once, registers the view, and flushes friendly obstructions queued before that. setState is a
 * small state machine: each event fires only from allowed states, and the state is recorded only
 * when the transition goes through. While Omid is inactive, every transition is ignored.
 */
package com.tappx.closebutton;

import android.util.Pair;
import android.view.View;

import com.iab.omid.library.tappx.Omid;
import com.iab.omid.library.tappx.adsession.AdEvents;
import com.iab.omid.library.tappx.adsession.AdSession;
import com.iab.omid.library.tappx.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.tappx.adsession.media.Position;
import com.iab.omid.library.tappx.adsession.media.VastProperties;

import java.util.ArrayList;
import java.util.List;

public abstract class AdSessionTracker implements AdSessionListener {

    private final View adView;

    // obstructions registered before the session exists are queued here
    private final List<Pair<View, ObstructionType>> obstructions = new ArrayList<>();

    private AdSession adSession;

    public AdEvents adEvents;

    /**
     * Set once a session exists. It prevents a second session and decides whether new obstructions
     * are forwarded at once or queued.
     */
    public boolean sessionStarted = false;

    /**
     * Makes the impression event fire at most once per tracker.
     */
    private boolean impressionSent;

    public boolean active;

    private State state = State.INITIALIZED;

    public final AdViewHost adViewHost;

    public AdSessionTracker(AdViewHost adViewHost, View adView) {
        this.adViewHost = adViewHost;
        this.adView = adView;
    }

    public abstract AdSession createAdSession();

    /**
     * Needs adSession to be set. Clearing the list ensures each obstruction is added to the
     * session only once.
     */
    private void addPendingObstructions() {
        for (final Pair<View, ObstructionType> obs : obstructions) {
            adSession.addFriendlyObstruction(obs.first, toPurpose(obs.second), " ");
        }
        obstructions.clear();
    }

    @Override
    public void impressed() {
        setState(State.IMPRESSED);
    }

    @Override
    public void stop() {
        setState(State.STOPPED);
    }

    @Override
    public void start() {
        // The session is created even when Omid is inactive. setState may then return without
        // starting it.
        if (!sessionStarted)
            createSession();
        setState(State.STARTED);
    }

    @Override
    public boolean isActive() {
        return active;
    }

    public void createSession() {
        // adEvents is built from the new session, and obstructions are flushed only after
        // adSession is assigned, because addPendingObstructions dereferences it.
        sessionStarted = true;
        adSession = createAdSession();
        adEvents = AdEvents.createAdEvents(adSession);
        adSession.registerAdView(adView);
        addPendingObstructions();
    }

    private boolean isIn(State... s) {
        for (State ss : s)
            if (ss == state)
                return true;
        return false;
    }

    private boolean isNotIn(State... s) {
        for (State ss : s)
            if (ss == state)
                return false;
        return true;
    }

    @Override
    public void addObstruction(View v, ObstructionType type) {
        // Every obstruction is queued first. Once a session exists the queue is flushed
        // immediately, so it stays empty after start.
        obstructions.add(new Pair<>(v, type));
        if (sessionStarted)
            addPendingObstructions();
    }

    private FriendlyObstructionPurpose toPurpose(ObstructionType type) {
        switch (type) {
            case CLOSE_BUTTON:
                return FriendlyObstructionPurpose.CLOSE_AD;
            case NOT_VISIBLE:
                return FriendlyObstructionPurpose.NOT_VISIBLE;
            case VIDEO_CONTROLS:
                return FriendlyObstructionPurpose.VIDEO_CONTROLS;
            default:
                // Any other obstruction type is reported as OTHER.
                return FriendlyObstructionPurpose.OTHER;
        }
    }

    public void setState(State s) {

        // While inactive, neither events nor the state field change.
        if (!Omid.isActive())
            return;

        switch (s) {
            case STARTED:
                // Both start variants fire only from INITIALIZED. A second start returns and
                // leaves the state unchanged.
                if (isIn(State.INITIALIZED)) {
                    adSession.start();
                    adEvents.loaded();
                    setActive(true);
                } else
                    return;
                break;
            case STARTED_VIDEO:
                if (isIn(State.INITIALIZED)) {
                    adSession.start();
                    // The video variant reports non-skippable, autoplaying media at a standalone
                    // position.
                    VastProperties properties = VastProperties.createVastPropertiesForNonSkippableMedia(true, Position.STANDALONE);
                    adEvents.loaded(properties);
                    setActive(true);
                } else
                    return;
                break;
            case IMPRESSED:
                if (impressionSent)
                    return;
                // Example: IMPRESSED while still INITIALIZED returns early, leaving both state and
                // impressionSent unchanged, so an impression after start still fires.
                if (isIn(State.STARTED, State.STARTED_VIDEO)) {
                    adEvents.impressionOccurred();
                    impressionSent = true;
                } else
                    return;
                break;
            case STOPPED:
                // The session finishes only from STARTED, STARTED_VIDEO or IMPRESSED. Stopping
                // before start, or stopping twice, does nothing.
                if (isNotIn(State.INITIALIZED, State.STOPPED)) {
                    adSession.finish();
                    setActive(false);
                } else
                    return;
                break;
            default:
                break;
        }

        // Reached only after a transition succeeded, or through default, which handles INITIALIZED
        // by resetting the state without emitting any event.
        state = s;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public enum State {
        INITIALIZED, STARTED, STARTED_VIDEO, IMPRESSED, STOPPED
    }

}
