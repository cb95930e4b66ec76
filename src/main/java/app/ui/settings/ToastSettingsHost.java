/*
 * Bundles unrelated callbacks in one class, and the int type fixed at construction picks the
 * branch taken in value(), get() and toString(). scheduleTimeout and awaitTimeout share a
 * deadline-ordered linked list hanging off TimeoutNode.head: the first inserts a node and wakes
 * the waiter when the front changes, the second waits on TimeoutNode.condition and unlinks due
 * nodes. Neither method takes a lock itself, so callers must serialize access to the list.
 * ShowToast picks one of four toast composables, and each of them renders through ToastRenderer
 * with its own colours and shape and leaves a restart block for recomposition.
 */
package app.ui.settings;

import A3.ResolveResult;

import H1.StubViewModel;

import L1.Extras;

import O.Composer;
import O.ScopeUpdate;

import O4.ToastType;

import N4.ToastState;
import N4.ToastUpdateBlock;
import N4.ToastShowBlock;

import a.ToastRenderer;

import a0.ToastModifier;

import x.ToastParams;
import x.ToastAlignment;
import x.ToastAlignments;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import P7.TimeoutNode;
import P7.WatchdogThread;

import S3.AnimationUtils;

import f0.TimingTokens;

import P0.AnimationInfo;
import P0.AnimationOwner;

import K3.TaskUtils;

import T2.NamedExecutor;

import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import z6.Tag;

import T1.Marker;

import f3.ConfigListener;
import f3.SessionData;
import f3.ProviderResolver;

import k4.SettingsCache;
import k4.SettingsData;
import k4.FeatureFlags;

import u4.SettingsRequest;

import l3.SettingsProvider;

import m3.SettingsTask;
import m3.Continuation;
import m3.SuccessContinuation;

import g0.StaticSpec;
import g0.AnimationSpec;
import g0.SpecFactory;
import g0.ToastDefaults;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import com.google.android.gms.internal.measurement.F3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.j3_2;
import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.u3_2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Q_2;
import common.Outlines;
import androidx.lifecycle.U_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToastSettingsHost implements CoroutineScope, U_2, Tag, Marker, Continuation, SuccessContinuation, ConfigListener, SpecFactory, SettingsCache, SettingsProvider {
    // The object the toast composables (ShowToast and its kinds) are called on.
    public static ToastSettingsHost instance = new ToastSettingsHost(0);
    /**
     * Fixed per instance, and only the values named in the switches change behaviour; instance
     * uses 0, so it always takes the default branches.
     */
    public final int type;

    public ToastSettingsHost(int type) {
        this.type = type;
    }

    /**
     * Turns a relative timeout, the node's own deadline, or the earlier of the two into an
     * absolute due time, then inserts the node so the list stays sorted by time remaining.
     */
    public static final void scheduleTimeout(TimeoutNode timeoutNode, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = TimeoutNode.lock;
        // The first call creates the sentinel head and starts the watchdog as a daemon thread, so
        // the list has a fixed anchor and the thread does not keep the JVM alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            WatchdogThread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // When both a timeout and a deadline are set, the earlier one wins. For example, with timeoutNanos =
        // 5 ms and now() two ms away, timeoutAt becomes nanoTime + 2 ms.
        if (timeoutNanos != 0 && hasDeadline) {
            timeoutNode.timeoutAt = Math.min(timeoutNanos, timeoutNode.now() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeoutNode.timeoutAt = timeoutNanos + nanoTime;
        } else {
            // Neither a timeout nor a deadline leaves nothing to wait for, so callers must not
            // schedule such a node.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeoutNode.timeoutAt = timeoutNode.now();
        }
        // Times are compared as differences from nanoTime rather than as raw timeoutAt values, so
        // the order still holds if System.nanoTime wraps past Long.MAX_VALUE.
        long remainingNanos = timeoutNode.timeoutAt - nanoTime;
        TimeoutNode prev = TimeoutNode.head;
        Intrinsics.checkNotNull(prev);
        while (true) {
            TimeoutNode next = prev.next;
            // Walks past every node that is due no later than this one, and the >= keeps equal
            // deadlines in insertion order. For example, 3 ms remaining against nodes at 1, 3 and
            // 5 ms lands between 3 and 5.
            if (next != null && remainingNanos >= next.timeoutAt - nanoTime) {
                Intrinsics.checkNotNull(next);
                prev = next;
            } else {
                timeoutNode.next = next;
                prev.next = timeoutNode;
                // Only a new front node moves the earliest deadline, so only then is the waiting
                // thread signalled to shorten its wait.
                if (prev == TimeoutNode.head) {
                    TimeoutNode.condition.signal();
                    return;
                }
                return;
            }
        }
    }

    // Waits for the first queued node to time out; returns the head when the queue stayed idle long enough.
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode first = head.next;
        long nanoTime = System.nanoTime();
        // With an empty list, the head is returned only if the list is still empty after the full
        // idle time. An early wake or a new node returns null, and the caller loops.
        if (first == null) {
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode head2 = TimeoutNode.head;
            Intrinsics.checkNotNull(head2);
            return head2.next == null && System.nanoTime() - nanoTime >= TimeoutNode.idleTimeoutNanos ? TimeoutNode.head : null;
        }
        // When the front node is not yet due, this sleeps for its remaining time (for example 4
        // ms) or until scheduleTimeout signals, then returns null so the caller checks again.
        long waitNanos = first.timeoutAt - nanoTime;
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // When the front node is due, it is unlinked from behind the head and its next pointer is
        // cleared so it keeps no list reference. It is marked with state 2 before it is returned.
        TimeoutNode head3 = TimeoutNode.head;
        Intrinsics.checkNotNull(head3);
        head3.next = first.next;
        first.next = null;
        first.state = 2;
        return first;
    }

    /**
     * Reads one setting through a static field of a measurement class, chosen by type. Types 19,
     * 26 and 28 yield Booleans, 20, 25 and 27 yield Integers narrowed from Longs, and all other
     * types yield Longs. The getClass() calls throw NullPointerException on a null value.
     */
    @Override
    public Object value() {
        switch (this.type) {
            case 19:
                ((H3_2) ((I3_2) F3_2.y.get())).getClass();
                Boolean bool = (Boolean) H3_2.c.a();
                bool.getClass();
                return bool;
            case 20:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                // The int cast keeps only the low 32 bits, so a Long outside the int range wraps.
                // For example, 4294967297 becomes 1.
                return Integer.valueOf((int) ((Long) j3_2.P.a()).longValue());
            case 21:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                Long l = (Long) j3_2.I.a();
                l.getClass();
                return l;
            case 22:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                Long l2 = (Long) j3_2.w.a();
                l2.getClass();
                return l2;
            case 23:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                Long l3 = (Long) j3_2.s.a();
                l3.getClass();
                return l3;
            case 24:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                Long l4 = (Long) j3_2.W.a();
                l4.getClass();
                return l4;
            case 25:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                return Integer.valueOf((int) ((Long) j3_2.k.a()).longValue());
            case 26:
                ((k4_2) ((h4) i4_2.y.get())).getClass();
                Boolean bool2 = (Boolean) k4_2.a.a();
                bool2.getClass();
                return bool2;
            case 27:
                ((k4_2) ((h4) i4_2.y.get())).getClass();
                return Integer.valueOf((int) ((Long) k4_2.d.a()).longValue());
            case 28:
                ((u3_2) ((r3_2) s3_2.y.get())).getClass();
                Boolean bool3 = (Boolean) u3_2.d.a();
                bool3.getClass();
                return bool3;
            // Every type not listed, including the 0 that instance uses, reads this Long.
            default:
                ((j3_2) ((k3) h3_2.y.get())).getClass();
                Long l5 = (Long) j3_2.G.a();
                l5.getClass();
                return l5;
        }
    }

    @Override
    public void onEvent(int topic, Serializable params) {
    }

    /**
     * Returns a new StubViewModel(true) for any class without inspecting it; e() delegates here
     * and drops its extras.
     */
    @Override
    public Q_2 c(Class cls) {
        return new StubViewModel(true);
    }

    @Override // CoroutineScope
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }

    @Override
    public Q_2 e(Class cls, Extras extras) {
        return c(cls);
    }

    @Override
    public void init() {
    }

    /**
     * Builds SettingsData from the JSON and takes defaults for absent optional keys:
     * cache_duration 3600 s, upload rate 10.0 per minute, backoff base 1.2 and step 60 s. If the
     * features object is missing, getJSONObject throws JSONException and the whole parse fails.
     */
    @Override
    public SettingsData parseSettings(SettingsRequest settingsRequest, JSONObject settingsJson) throws JSONException {
        settingsJson.optInt("settings_version", 0);
        int cacheDuration = settingsJson.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = settingsJson.optDouble("on_demand_backoff_base", 1.2);
        int onDemandBackoffStepDurationSeconds = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionData sessionData;
        // Without a session object, an empty JSONObject is queried, and it always yields the
        // default of 8.
        if (settingsJson.has("session")) {
            int maxCustomExceptionEvents = settingsJson.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionData = new SessionData(maxCustomExceptionEvents, 2);
        } else {
            int maxCustomExceptionEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionData = new SessionData(maxCustomExceptionEvents, 2);
        }
        JSONObject features = settingsJson.getJSONObject("features");
        // Reports are collected unless disabled, while ANR and build-id collection stay off unless
        // enabled.
        FeatureFlags featureFlags = new FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));
        // expires_at is used as given. Otherwise the expiry is now plus cache_duration seconds in
        // milliseconds, so 3600 gives now + 3,600,000. The 1000L widens to long before
        // multiplying, which keeps large durations from overflowing int.
        long expiresAt = settingsJson.has("expires_at") ? settingsJson.optLong("expires_at") : cacheDuration * 1000L + System.currentTimeMillis();
        return new SettingsData(expiresAt, sessionData, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }

    /**
     * Type 7 returns a fixed events name. Every other type builds a new NamedExecutor(1) on each
     * call, so callers never share an instance.
     */
    @Override
    public Object get() {
        switch (this.type) {
            case 7:
                return "com.google.android.datatransport.events";
            default:
                return new NamedExecutor(1);
        }
    }

    /**
     * Stores the remote and local statuses. result is 0 when both are 0, -1 when remote is at
     * least local, and 1 otherwise. For example, remote 3 and local 5 give 1, 5 and 5 give -1, and
     * 0 and 0 give 0.
     */
    @Override
    public ResolveResult resolveStatus(Context context, String moduleId, ProviderResolver providerResolver) {
        ResolveResult resolveResult = new ResolveResult();
        resolveResult.remoteStatus = providerResolver.getRemoteStatus(context, moduleId);
        int localStatus = providerResolver.getLocalStatus(context, moduleId, true);
        resolveResult.localStatus = localStatus;
        int remoteStatus = resolveResult.remoteStatus;
        resolveResult.result = (remoteStatus == 0 && localStatus == 0) ? 0 : remoteStatus >= localStatus ? -1 : 1;
        return resolveResult;
    }

    /**
     * Each call wraps a new tween of durationMillis, timed with TimingTokens.standard, in a
     * StaticSpec.
     */
    @Override
    public AnimationSpec createSpec(long durationMillis, AnimationInfo animationInfo, AnimationOwner animationOwner) {
        // Only the duration is used. animationInfo and animationOwner are ignored.
        return new StaticSpec(AnimationUtils.tween(TimingTokens.standard, durationMillis));
    }

    /**
     * Renders an error toast with errorColors and defaultShape. The changed | 6 settles the
     * modifier slot without asking the composer, because the body passes null instead of reading
     * the modifier. The slots are three bits wide from bit 1, and masks 48, 384, 3072 and 24576
     * cover state, params, maxHeight and maxWidth.
     */
    public void ErrorToast(ToastModifier toastModifier, ToastState toastState, ToastParams toastParams, int maxHeight, int maxWidth, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(69195250);
        // Each parameter takes a bit slot in changed. A zero slot means the caller gave no information,
        // so the composer is asked and the answer is recorded.
        int changedWithModifier = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changedWithModifier | (composer.changed(toastState) ? 32 : 16);
        } else {
            dirty = changedWithModifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(toastParams) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(maxHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(maxWidth) ? 16384 : 8192;
        }
        // 9363 selects bit 0 and the low change bit of each of the five slots. A match with 9362 =
        // 2 + 16 + 128 + 1024 + 8192 means bit 0 is clear and every slot reads unchanged, with the
        // 2 coming from | 6.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masks 14, 112, 896, 7168 and 57344 pass each slot through unchanged, and 1769472 = 3
            // << 16 | 3 << 19 sets both change bits in the colours and shape slots.
            ToastRenderer.render(null, toastState, toastParams, maxHeight, maxWidth, ToastDefaults.errorColors, ToastDefaults.defaultShape, composer, (dirty & 14) | 1769472 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344));
            // After a real render, the restart block captures a null modifier; after a skip, it
            // keeps the caller's modifier.
            toastModifier = null;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block keeps the original changed value, not dirty. Its last number differs
        // for each toast function: 0 for Info, 1 for Error, 2 for Warning and 3 for Success.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToastUpdateBlock(this, toastModifier, toastState, toastParams, maxHeight, maxWidth, changed, 1);
        }
    }

    @Override
    public SettingsTask then(Object result) {
        Void it = (Void) result;
        return TaskUtils.forResult(Boolean.TRUE);
    }

    @Override
    public Object then(SettingsTask task) {
        // A failed fetch is only logged with its exception, and both outcomes return null.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public Q_2 m(KClass modelClass, Extras extras) {
        // Delegates to Outlines.create with this as the first argument.
        return Outlines.create(this, modelClass, extras);
    }

    /**
     * Uses the same change tracking, skip test and restart logic as ErrorToast, and differs only
     * in the group key, infoColors and restart kind 0.
     */
    public void InfoToast(ToastModifier modifier, ToastState state, ToastParams params, int maxHeight, int maxWidth, Composer comp, int i) {
        int i2;
        comp.startRestartGroup(2008935312);
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i2 = i3 | (comp.changed(state) ? 32 : 16);
        } else {
            i2 = i3;
        }
        if ((i & 384) == 0) {
            i2 |= comp.changed(params) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= comp.changedInt(maxHeight) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= comp.changedInt(maxWidth) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ToastRenderer.render(null, state, params, maxHeight, maxWidth, ToastDefaults.infoColors, ToastDefaults.defaultShape, comp, (i2 & 14) | 1769472 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 57344));
            modifier = null;
        }
        ScopeUpdate endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToastUpdateBlock(this, modifier, state, params, maxHeight, maxWidth, i, 0);
        }
    }

    /**
     * Success variant of the same pattern, with restart kind 3.
     */
    public void SuccessToast(ToastModifier modifier, ToastState state, ToastParams params, int maxHeight, int maxWidth, Composer comp, int i) {
        int i2;
        comp.startRestartGroup(1415516781);
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i2 = i3 | (comp.changed(state) ? 32 : 16);
        } else {
            i2 = i3;
        }
        if ((i & 384) == 0) {
            i2 |= comp.changed(params) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= comp.changedInt(maxHeight) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= comp.changedInt(maxWidth) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The colours come from baseAlpha at 0.7f alpha, and the shape is ToastDefaults.shape
            // rather than defaultShape.
            ToastRenderer.render(null, state, params, maxHeight, maxWidth, ToastDefaults.alpha(ToastDefaults.baseAlpha, 0.7f), ToastDefaults.shape, comp, (i2 & 14) | 1769472 | (i2 & 112) | (i2 & 896) | (i2 & 7168) | (i2 & 57344));
            modifier = null;
        }
        ScopeUpdate endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToastUpdateBlock(this, modifier, state, params, maxHeight, maxWidth, i, 3);
        }
    }

    /**
     * Rejects a null toastType or state, then renders that kind centred with height 0. Of the
     * caller's values, only state and maxWidth reach the chosen toast.
     */
    public void ShowToast(ToastType toastType, ToastState state, ToastParams params, int maxHeight, int maxWidth, Composer comp, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(toastType, "toastType");
        Intrinsics.checkNotNullParameter(state, "state");
        comp.startRestartGroup(1748631317);
        // The composer is asked about toastType only if the caller left that slot undescribed; 4
        // means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            i3 = (comp.changed(toastType) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= comp.changed(state) ? 32 : 16;
        }
        // 3456 = 384 + 3072 settles the params and maxHeight slots, since the body replaces those
        // values with center alignment and 0.
        int i4 = i3 | 3456;
        // Bit 16 of i2 means maxWidth was not given and defaults to 0.
        int defaultWidth = i2 & 16;
        if (defaultWidth != 0) {
            // A defaulted maxWidth is settled as well: 28032 = 3456 + 24576.
            i4 = i3 | 28032;
        } else if ((i & 24576) == 0) {
            i4 |= comp.changedInt(maxWidth) ? 16384 : 8192;
        }
        // The receiver has its own slot at bits 16 to 18 and is compared like a parameter, where
        // 131072 means changed and 65536 means unchanged.
        if ((196608 & i) == 0) {
            i4 |= comp.changed(this) ? 131072 : 65536;
        }
        ToastParams shownParams;
        // 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 selects bit 0 and the low change bit of
        // all six slots. A match with 74898 means every slot is unchanged and bit 0 is clear.
        if ((74899 & i4) == 74898 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            shownParams = params;
        } else {
            ToastAlignment toastAlignment = ToastAlignments.center;
            // The default applies only on the rendering path; the restart block keeps i2, so each
            // restart applies it again.
            if (defaultWidth != 0) {
                maxWidth = 0;
            }
            // Each kind opens its own replace group key, so switching toastType replaces the
            // previous kind's content. i4 & 524272 keeps bits 4 to 18, which clears bit 0 and the
            // toastType slot and leaves the state, params, maxHeight and maxWidth slots where the
            // callee expects them.
            switch (toastType) {
                case SUCCESS:
                    comp.startReplaceGroup(1038042274);
                    SuccessToast(null, state, toastAlignment, 0, maxWidth, comp, i4 & 524272);
                    break;
                case ERROR:
                    comp.startReplaceGroup(1038049952);
                    ErrorToast(null, state, toastAlignment, 0, maxWidth, comp, i4 & 524272);
                    break;
                case WARNING:
                    comp.startReplaceGroup(1038057634);
                    WarningToast(null, state, toastAlignment, 0, maxWidth, comp, i4 & 524272);
                    break;
                case INFO:
                    comp.startReplaceGroup(1038065279);
                    InfoToast(null, state, toastAlignment, 0, maxWidth, comp, i4 & 524272);
                    break;
                default:
                    // The group is closed before throwing, so the composer's groups stay balanced.
                    comp.startReplaceGroup(1038041144);
                    comp.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            comp.end(false);
            // The restart block records the values actually rendered, center alignment and height
            // 0, not the caller's.
            shownParams = toastAlignment;
            maxHeight = 0;
        }
        ScopeUpdate endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToastShowBlock(this, toastType, state, shownParams, maxHeight, maxWidth, i, i2);
        }
    }

    /**
     * Warning variant of the same pattern: warningColors, ToastDefaults.shape and restart kind 2.
     */
    public void WarningToast(ToastModifier toastModifier, ToastState toastState, ToastParams toastParams, int maxHeight, int maxWidth, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1230328966);
        int changedWithModifier = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changedWithModifier | (composer.changed(toastState) ? 32 : 16);
        } else {
            dirty = changedWithModifier;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(toastParams) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(maxHeight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(maxWidth) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ToastRenderer.render(null, toastState, toastParams, maxHeight, maxWidth, ToastDefaults.warningColors, ToastDefaults.shape, composer, (dirty & 14) | 1769472 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344));
            toastModifier = null;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToastUpdateBlock(this, toastModifier, toastState, toastParams, maxHeight, maxWidth, changed, 2);
        }
    }

    @Override
    public String toString() {
        // Type 16 names itself RectangleShape; every other type, including the 0 that instance
        // uses, falls back to Object's class-name@hash form.
        switch (this.type) {
            case 16:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
