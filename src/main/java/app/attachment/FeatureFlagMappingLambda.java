/*
 * Five-argument suspend lambda with two behaviors chosen by lambdaId. Id 0 turns a VaultsSnapshot,
 * two flags and an event into an AttachmentConfigState, working out each vault's enabled state and
 * size. Id 1 bundles a LauncherConfig, UserPreferences and two flags into a LauncherState. k()
 * copies its first four arguments into the fields of a fresh instance and runs invokeSuspend at
 * once, so the fields act as storage for that one call.
 */
package app.attachment;

import java.util.ArrayList;
import java.util.Iterator;

import app.prefs.UserPreferences;

import app.functions.s_2;

import launcher.LauncherConfig;
import launcher.LauncherState;

import me.proton.core.featureflag.data.remote.resource.ResourceUtils;

import mn.v_2;

import model.OnSelectHandler;

import ng.d0_2;

import og.p_2;

import app.coroutines6.c_2;

import coroutine.i_2;

public final class FeatureFlagMappingLambda extends i_2 implements s_2 {
    /**
     * For id 1, despite their names, these two flag fields hold the third and fourth arguments,
     * and input and event hold the config and the preferences.
     */
    public boolean allowCellular;
    public Object input;
    public Object event;
    public boolean sharedItemsEnabled;
    public final int lambdaId;

    /**
     * This form has no continuation and always uses behavior 1.
     */
    public FeatureFlagMappingLambda() {
        super(5, null);
        this.lambdaId = 1;
    }

    public FeatureFlagMappingLambda(int arity, c_2 continuation, int lambdaId) {
        super(arity, continuation);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object fourth, Object fifth) {
        int i = this.lambdaId;
        // The fifth argument is the continuation; it goes to the new instance's constructor rather
        // than into a field.
        c_2 continuation = (c_2) fifth;
        switch (i) {
            case 0:
                FeatureFlagMappingLambda featureFlagMappingLambda = new FeatureFlagMappingLambda(5, continuation, 0);
                featureFlagMappingLambda.input = (VaultsSnapshot) first;
                featureFlagMappingLambda.sharedItemsEnabled = ((Boolean) second).booleanValue();
                featureFlagMappingLambda.allowCellular = ((Boolean) third).booleanValue();
                featureFlagMappingLambda.event = (AttachmentConfigEvent) fourth;
                return featureFlagMappingLambda.invokeSuspend(d0_2.a);
            default:
                FeatureFlagMappingLambda featureFlagMappingLambda2 = new FeatureFlagMappingLambda(5, continuation, 1);
                featureFlagMappingLambda2.input = (LauncherConfig) first;
                featureFlagMappingLambda2.event = (UserPreferences) second;
                featureFlagMappingLambda2.sharedItemsEnabled = ((Boolean) third).booleanValue();
                featureFlagMappingLambda2.allowCellular = ((Boolean) fourth).booleanValue();
                return featureFlagMappingLambda2.invokeSuspend(d0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.lambdaId;
        sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                v_2.e0(result);
                VaultsSnapshot vaultsSnapshot = (VaultsSnapshot) this.input;
                boolean sharedItems = this.sharedItemsEnabled;
                boolean cellular = this.allowCellular;
                AttachmentConfigEvent attachmentConfigEvent = (AttachmentConfigEvent) this.event;
                Iterable iterable = vaultsSnapshot.vaults;
                ArrayList arrayList = new ArrayList(p_2.i0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    OnSelectHandler onSelectHandler = (OnSelectHandler) it.next();
                    boolean enabled;
                    // The global flag enables every vault. Otherwise the override for the vault's
                    // id decides, and a missing override means disabled. For example, overrides
                    // {A: true} with vaults A and B gives A on and B off.
                    if (vaultsSnapshot.allVaultsEnabled) {
                        enabled = true;
                    } else {
                        Boolean override = (Boolean) ResourceUtils.lookupByKey(onSelectHandler.id, vaultsSnapshot.overrides);
                        enabled = override != null ? override.booleanValue() : false;
                    }
                    // Each option copies the id, label, appearance and detail from the handler and
                    // takes its size from the sizes map by id, keeping the list order.
                    arrayList.add(new VaultAttachmentOption(onSelectHandler.id, onSelectHandler.label, onSelectHandler.appearance, onSelectHandler.detail, enabled, (Long) ResourceUtils.lookupByKey(onSelectHandler.id, vaultsSnapshot.sizes)));
                }
                return new AttachmentConfigState(vaultsSnapshot.allVaultsEnabled, arrayList, sharedItems, cellular, attachmentConfigEvent);
            default:
                v_2.e0(result);
                // The fourth flag is passed negated, so a true argument becomes false in
                // LauncherState.
                return new LauncherState((LauncherConfig) this.input, (UserPreferences) this.event, this.sharedItemsEnabled, !this.allowCellular);
        }
    }
}
