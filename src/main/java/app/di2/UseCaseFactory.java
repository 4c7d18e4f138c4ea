/*
 * Builds use-case objects for one scope below AppComponent and holds a large set of index-numbered
 * providers for that scope. The constructor first stores the AppComponent, the EmailFragments and
 * the lifecycle owner. It then creates one SwitchingProvider3 for every index from 0 to 252, each
 * given the AppComponent, the ScopedComponentImpl, this factory and its own index. A few of these
 * are passed through hg.b_2.a or hg.e_2.a and kept as hg.d_2 fields. Each public get method builds
 * a fresh object on every call from AppComponent fields and getters, except getItemTypeMap, which
 * reads the stored providers 113 to 120.
 */
package app.di2;

import androidx.lifecycle.c1_2;

import java.util.Optional;

import app.account.AccountUseCase;
import app.crypto.CryptoContextTask;
import app.crypto.CryptoStateUseCase;
import app.device.ResultCallback;
import app.dispatch3.HubAdapter;
import app.item.StateHolder;
import app.middleware.PasswordManagerMiddleware;
import app.setup.PostLoginUserSetup;
import app.state.ReplaceableState;
import app.storage.EmailFragments;

import me.proton.core.account.data.repository.AccountRepositoryImpl;
import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery;
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery;
import me.proton.core.accountrecovery.domain.usecase.StartRecovery;
import me.proton.core.auth.domain.usecase.CreateLoginLessSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoAuto;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginLessAccountSetup;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.auth.domain.usecase.sso.ActivateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.ChangeBackupPassword;
import me.proton.core.auth.domain.usecase.sso.CheckOtherDevices;
import me.proton.core.auth.domain.usecase.sso.CreateAuthDevice;
import me.proton.core.auth.domain.usecase.sso.GetEncryptedSecret;
import me.proton.core.auth.domain.usecase.sso.RejectAuthDevice;
import me.proton.core.country.dagger.CoreCountryModule_ProvideCountriesRepositoryFactory;
import me.proton.core.country.domain.usecase.LoadCountries;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.domain.entity.AppStore;
import me.proton.core.eventmanager.domain.EventManagerProvider;
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl;
import me.proton.core.network.domain.server.ServerClock;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.payment.data.repository.PaymentsRepositoryImpl;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.data.IsSplitStorageEnabledImpl;
import me.proton.core.plan.data.repository.PlansRepositoryImpl;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.GetProductIdForCurrentSubscription;
import me.proton.core.plan.domain.usecase.HasUserCredits;
import me.proton.core.plan.presentation.usecase.ObserveUserId;
import me.proton.core.user.data.UserManagerImpl;
import me.proton.core.user.data.repository.DomainRepositoryImpl;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;
import me.proton.core.usersettings.domain.usecase.IsUserSettingEnabled;
import me.proton.core.usersettings.domain.usecase.PerformResetUserPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateLoginPassword;
import me.proton.core.usersettings.domain.usecase.PerformUpdateUserPassword;
import me.proton.core.util.kotlin.DefaultDispatcherProvider;

/**
 * Every field is public and final and is set exactly once in the constructor, so after
 * construction the factory changes no state of its own. The get methods cache nothing: two calls
 * to the same getter return two distinct top-level objects, though the arguments they receive from
 * AppComponent may be shared.
 */
public final class UseCaseFactory implements cg.f_2, gg.a_2 {
    /**
     * Every dependency the get methods need is reached through this reference. They either call
     * get() on one of its provider fields and cast the result, as with accountManager or
     * cryptoContext, or call one of its getter methods, as with getAuthRepository.
     */
    public final AppComponent component;
    public final EmailFragments emailFragments;
    /**
     * Read by outside code through the static getLifecycleOwner rather than through an instance
     * method. It is stored before any provider is created, so a provider that reads it through the
     * factory it receives will find it already set.
     */
    public final c1_2 lifecycleOwner;
    /**
     * Provider fields are declared in the text order of their names (provider0, provider1,
     * provider10, provider100 and so on), not in index order. The number in each name is the index
     * its SwitchingProvider3 is built with. To find the provider for index 57, look for the name
     * provider57, not for the 58th field.
     */
    public final SwitchingProvider3 provider0;
    /**
     * Typed hg.d_2 rather than SwitchingProvider3 because the constructor stores what hg.b_2.a
     * returns for index 1. The same holds for provider17, provider52, provider58, provider112 to
     * provider120 and provider214, and also for provider31 and provider252, which come from
     * hg.e_2.a instead.
     */
    public final hg.d_2 provider1;
    public final SwitchingProvider3 provider10;
    public final SwitchingProvider3 provider100;
    public final SwitchingProvider3 provider101;
    public final SwitchingProvider3 provider102;
    public final SwitchingProvider3 provider103;
    public final SwitchingProvider3 provider104;
    public final SwitchingProvider3 provider105;
    public final SwitchingProvider3 provider106;
    public final SwitchingProvider3 provider107;
    public final SwitchingProvider3 provider108;
    public final SwitchingProvider3 provider109;
    public final SwitchingProvider3 provider11;
    public final SwitchingProvider3 provider110;
    public final SwitchingProvider3 provider111;
    /**
     * provider112 to provider120 form one run of nine consecutive wrapped providers. Of these, 113
     * to 120 are the ones getItemTypeMap reads, one for each StateHolder type it lists.
     */
    public final hg.d_2 provider112;
    public final hg.d_2 provider113;
    public final hg.d_2 provider114;
    public final hg.d_2 provider115;
    public final hg.d_2 provider116;
    public final hg.d_2 provider117;
    public final hg.d_2 provider118;
    public final hg.d_2 provider119;
    public final SwitchingProvider3 provider12;
    public final hg.d_2 provider120;
    public final SwitchingProvider3 provider121;
    public final SwitchingProvider3 provider122;
    public final SwitchingProvider3 provider123;
    public final SwitchingProvider3 provider124;
    public final SwitchingProvider3 provider125;
    public final SwitchingProvider3 provider126;
    public final SwitchingProvider3 provider127;
    public final SwitchingProvider3 provider128;
    public final SwitchingProvider3 provider129;
    public final SwitchingProvider3 provider13;
    public final SwitchingProvider3 provider130;
    public final SwitchingProvider3 provider131;
    public final SwitchingProvider3 provider132;
    public final SwitchingProvider3 provider133;
    public final SwitchingProvider3 provider134;
    public final SwitchingProvider3 provider135;
    public final SwitchingProvider3 provider136;
    public final SwitchingProvider3 provider137;
    public final SwitchingProvider3 provider138;
    public final SwitchingProvider3 provider139;
    public final SwitchingProvider3 provider14;
    public final SwitchingProvider3 provider140;
    public final SwitchingProvider3 provider141;
    public final SwitchingProvider3 provider142;
    public final SwitchingProvider3 provider143;
    public final SwitchingProvider3 provider144;
    public final SwitchingProvider3 provider145;
    public final SwitchingProvider3 provider146;
    public final SwitchingProvider3 provider147;
    public final SwitchingProvider3 provider148;
    public final SwitchingProvider3 provider149;
    public final SwitchingProvider3 provider15;
    public final SwitchingProvider3 provider150;
    public final SwitchingProvider3 provider151;
    public final SwitchingProvider3 provider152;
    public final SwitchingProvider3 provider153;
    public final SwitchingProvider3 provider154;
    public final SwitchingProvider3 provider155;
    public final SwitchingProvider3 provider156;
    public final SwitchingProvider3 provider157;
    public final SwitchingProvider3 provider158;
    public final SwitchingProvider3 provider159;
    public final SwitchingProvider3 provider16;
    public final SwitchingProvider3 provider160;
    public final SwitchingProvider3 provider161;
    public final SwitchingProvider3 provider162;
    public final SwitchingProvider3 provider163;
    public final SwitchingProvider3 provider164;
    public final SwitchingProvider3 provider165;
    public final SwitchingProvider3 provider166;
    public final SwitchingProvider3 provider167;
    public final SwitchingProvider3 provider168;
    public final SwitchingProvider3 provider169;
    /**
     * Wrapped for index 17, so the field's type differs from its plain neighbours provider16 and
     * provider18. Changing the type to SwitchingProvider3 would also require changing the
     * constructor line that assigns it.
     */
    public final hg.d_2 provider17;
    public final SwitchingProvider3 provider170;
    public final SwitchingProvider3 provider171;
    public final SwitchingProvider3 provider172;
    public final SwitchingProvider3 provider173;
    public final SwitchingProvider3 provider174;
    public final SwitchingProvider3 provider175;
    public final SwitchingProvider3 provider176;
    public final SwitchingProvider3 provider177;
    public final SwitchingProvider3 provider178;
    public final SwitchingProvider3 provider179;
    public final SwitchingProvider3 provider18;
    public final SwitchingProvider3 provider180;
    public final SwitchingProvider3 provider181;
    public final SwitchingProvider3 provider182;
    public final SwitchingProvider3 provider183;
    public final SwitchingProvider3 provider184;
    public final SwitchingProvider3 provider185;
    public final SwitchingProvider3 provider186;
    public final SwitchingProvider3 provider187;
    public final SwitchingProvider3 provider188;
    public final SwitchingProvider3 provider189;
    public final SwitchingProvider3 provider19;
    public final SwitchingProvider3 provider190;
    public final SwitchingProvider3 provider191;
    public final SwitchingProvider3 provider192;
    public final SwitchingProvider3 provider193;
    public final SwitchingProvider3 provider194;
    public final SwitchingProvider3 provider195;
    public final SwitchingProvider3 provider196;
    public final SwitchingProvider3 provider197;
    public final SwitchingProvider3 provider198;
    public final SwitchingProvider3 provider199;
    public final SwitchingProvider3 provider2;
    public final SwitchingProvider3 provider20;
    public final SwitchingProvider3 provider200;
    public final SwitchingProvider3 provider201;
    public final SwitchingProvider3 provider202;
    public final SwitchingProvider3 provider203;
    public final SwitchingProvider3 provider204;
    public final SwitchingProvider3 provider205;
    public final SwitchingProvider3 provider206;
    public final SwitchingProvider3 provider207;
    public final SwitchingProvider3 provider208;
    public final SwitchingProvider3 provider209;
    public final SwitchingProvider3 provider21;
    public final SwitchingProvider3 provider210;
    public final SwitchingProvider3 provider211;
    public final SwitchingProvider3 provider212;
    public final SwitchingProvider3 provider213;
    /**
     * Wrapped for index 214 by hg.b_2.a, the only wrapped provider in the two hundreds other than
     * provider252.
     */
    public final hg.d_2 provider214;
    public final SwitchingProvider3 provider215;
    public final SwitchingProvider3 provider216;
    public final SwitchingProvider3 provider217;
    public final SwitchingProvider3 provider218;
    public final SwitchingProvider3 provider219;
    public final SwitchingProvider3 provider22;
    public final SwitchingProvider3 provider220;
    public final SwitchingProvider3 provider221;
    public final SwitchingProvider3 provider222;
    public final SwitchingProvider3 provider223;
    public final SwitchingProvider3 provider224;
    public final SwitchingProvider3 provider225;
    public final SwitchingProvider3 provider226;
    public final SwitchingProvider3 provider227;
    public final SwitchingProvider3 provider228;
    public final SwitchingProvider3 provider229;
    public final SwitchingProvider3 provider23;
    public final SwitchingProvider3 provider230;
    public final SwitchingProvider3 provider231;
    public final SwitchingProvider3 provider232;
    public final SwitchingProvider3 provider233;
    public final SwitchingProvider3 provider234;
    public final SwitchingProvider3 provider235;
    public final SwitchingProvider3 provider236;
    public final SwitchingProvider3 provider237;
    public final SwitchingProvider3 provider238;
    public final SwitchingProvider3 provider239;
    public final SwitchingProvider3 provider24;
    public final SwitchingProvider3 provider240;
    public final SwitchingProvider3 provider241;
    public final SwitchingProvider3 provider242;
    public final SwitchingProvider3 provider243;
    public final SwitchingProvider3 provider244;
    public final SwitchingProvider3 provider245;
    public final SwitchingProvider3 provider246;
    public final SwitchingProvider3 provider247;
    public final SwitchingProvider3 provider248;
    public final SwitchingProvider3 provider249;
    public final SwitchingProvider3 provider25;
    public final SwitchingProvider3 provider250;
    public final SwitchingProvider3 provider251;
    /**
     * The highest index in this factory. Like provider31, it is wrapped by hg.e_2.a rather than
     * hg.b_2.a.
     */
    public final hg.d_2 provider252;
    public final SwitchingProvider3 provider26;
    public final SwitchingProvider3 provider27;
    public final SwitchingProvider3 provider28;
    public final SwitchingProvider3 provider29;
    public final SwitchingProvider3 provider3;
    public final SwitchingProvider3 provider30;
    /**
     * Wrapped through hg.e_2.a, so its type is hg.d_2. It is one of only two fields built that
     * way.
     */
    public final hg.d_2 provider31;
    public final SwitchingProvider3 provider32;
    public final SwitchingProvider3 provider33;
    public final SwitchingProvider3 provider34;
    public final SwitchingProvider3 provider35;
    public final SwitchingProvider3 provider36;
    public final SwitchingProvider3 provider37;
    public final SwitchingProvider3 provider38;
    public final SwitchingProvider3 provider39;
    public final SwitchingProvider3 provider4;
    public final SwitchingProvider3 provider40;
    public final SwitchingProvider3 provider41;
    public final SwitchingProvider3 provider42;
    public final SwitchingProvider3 provider43;
    public final SwitchingProvider3 provider44;
    public final SwitchingProvider3 provider45;
    public final SwitchingProvider3 provider46;
    public final SwitchingProvider3 provider47;
    public final SwitchingProvider3 provider48;
    public final SwitchingProvider3 provider49;
    public final SwitchingProvider3 provider5;
    public final SwitchingProvider3 provider50;
    public final SwitchingProvider3 provider51;
    public final hg.d_2 provider52;
    public final SwitchingProvider3 provider53;
    public final SwitchingProvider3 provider54;
    public final SwitchingProvider3 provider55;
    public final SwitchingProvider3 provider56;
    public final SwitchingProvider3 provider57;
    public final hg.d_2 provider58;
    public final SwitchingProvider3 provider59;
    public final SwitchingProvider3 provider6;
    public final SwitchingProvider3 provider60;
    public final SwitchingProvider3 provider61;
    public final SwitchingProvider3 provider62;
    public final SwitchingProvider3 provider63;
    public final SwitchingProvider3 provider64;
    public final SwitchingProvider3 provider65;
    public final SwitchingProvider3 provider66;
    public final SwitchingProvider3 provider67;
    public final SwitchingProvider3 provider68;
    public final SwitchingProvider3 provider69;
    public final SwitchingProvider3 provider7;
    public final SwitchingProvider3 provider70;
    public final SwitchingProvider3 provider71;
    public final SwitchingProvider3 provider72;
    public final SwitchingProvider3 provider73;
    public final SwitchingProvider3 provider74;
    public final SwitchingProvider3 provider75;
    public final SwitchingProvider3 provider76;
    public final SwitchingProvider3 provider77;
    public final SwitchingProvider3 provider78;
    public final SwitchingProvider3 provider79;
    public final SwitchingProvider3 provider8;
    public final SwitchingProvider3 provider80;
    public final SwitchingProvider3 provider81;
    public final SwitchingProvider3 provider82;
    public final SwitchingProvider3 provider83;
    public final SwitchingProvider3 provider84;
    public final SwitchingProvider3 provider85;
    public final SwitchingProvider3 provider86;
    public final SwitchingProvider3 provider87;
    public final SwitchingProvider3 provider88;
    public final SwitchingProvider3 provider89;
    public final SwitchingProvider3 provider9;
    public final SwitchingProvider3 provider90;
    public final SwitchingProvider3 provider91;
    public final SwitchingProvider3 provider92;
    public final SwitchingProvider3 provider93;
    public final SwitchingProvider3 provider94;
    public final SwitchingProvider3 provider95;
    public final SwitchingProvider3 provider96;
    public final SwitchingProvider3 provider97;
    public final SwitchingProvider3 provider98;
    public final SwitchingProvider3 provider99;

    /**
     * Static rather than an instance method, so it takes the factory as a parameter and returns
     * its lifecycleOwner field unchanged. If the constructor was given null, this returns null. If
     * the factory reference itself is null, the field access throws NullPointerException.
     */
    public static c1_2 getLifecycleOwner(UseCaseFactory useCaseFactory) {
        return useCaseFactory.lifecycleOwner;
    }

    /**
     * The three plain fields are assigned before the first SwitchingProvider3 is created. Every
     * provider receives this factory while its own provider fields are still being filled in.
     * Because the fields are final, any provider field read through the factory before its
     * assignment line runs would be null. No get call on a provider field appears anywhere in this
     * constructor.
     */
    public UseCaseFactory(AppComponent appComponent, ScopedComponentImpl scopedComponentImpl, EmailFragments emailFragments, c1_2 lifecycleOwner) {
        this.component = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.emailFragments = emailFragments;
        // Each provider is selected by its index inside SwitchingProvider3.
        this.provider1 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 1));
        // Every plain provider gets the same three references plus its own number, so two
        // providers differ only by that integer. A mistyped index here, such as 37 written into
        // provider38, would attach that field to whatever index 37 yields, with no compile error.
        this.provider0 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 0);
        this.provider2 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 2);
        this.provider3 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 3);
        this.provider4 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 4);
        this.provider5 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 5);
        this.provider6 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 6);
        this.provider7 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 7);
        this.provider8 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 8);
        this.provider9 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 9);
        this.provider10 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 10);
        this.provider11 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 11);
        this.provider12 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 12);
        this.provider13 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 13);
        this.provider14 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 14);
        this.provider15 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 15);
        // Index 17 is wrapped before the plain provider16 is assigned, breaking the ascending run
        // at 16.
        this.provider17 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 17));
        this.provider16 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 16);
        this.provider18 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 18);
        this.provider19 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 19);
        this.provider20 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 20);
        this.provider21 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 21);
        this.provider22 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 22);
        this.provider23 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 23);
        this.provider24 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 24);
        this.provider25 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 25);
        this.provider26 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 26);
        this.provider27 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 27);
        this.provider28 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 28);
        this.provider29 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 29);
        // Index 31 is the first provider passed to hg.e_2.a instead of hg.b_2.a; the only other
        // one is index 252. Both results are kept as hg.d_2 fields.
        this.provider31 = hg.e_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 31));
        this.provider30 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 30);
        this.provider32 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 32);
        this.provider33 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 33);
        this.provider34 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 34);
        this.provider35 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 35);
        this.provider36 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 36);
        this.provider37 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 37);
        this.provider38 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 38);
        this.provider39 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 39);
        this.provider40 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 40);
        this.provider41 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 41);
        this.provider42 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 42);
        this.provider43 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 43);
        this.provider44 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 44);
        this.provider45 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 45);
        this.provider46 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 46);
        this.provider47 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 47);
        this.provider48 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 48);
        this.provider49 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 49);
        this.provider50 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 50);
        // Indices 52 and 58 are wrapped ahead of 51 and 57, following the same pattern as index
        // 17.
        this.provider52 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 52));
        this.provider51 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 51);
        this.provider53 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 53);
        this.provider54 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 54);
        this.provider55 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 55);
        this.provider56 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 56);
        this.provider58 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 58));
        this.provider57 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 57);
        this.provider59 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 59);
        this.provider60 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 60);
        this.provider61 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 61);
        this.provider62 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 62);
        this.provider63 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 63);
        this.provider64 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 64);
        this.provider65 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 65);
        this.provider66 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 66);
        this.provider67 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 67);
        this.provider68 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 68);
        this.provider69 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 69);
        this.provider70 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 70);
        this.provider71 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 71);
        this.provider72 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 72);
        this.provider73 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 73);
        this.provider74 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 74);
        this.provider75 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 75);
        this.provider76 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 76);
        this.provider77 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 77);
        this.provider78 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 78);
        this.provider79 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 79);
        this.provider80 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 80);
        this.provider81 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 81);
        this.provider82 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 82);
        this.provider83 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 83);
        this.provider84 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 84);
        this.provider85 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 85);
        this.provider86 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 86);
        this.provider87 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 87);
        this.provider88 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 88);
        this.provider89 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 89);
        this.provider90 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 90);
        this.provider91 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 91);
        this.provider92 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 92);
        this.provider93 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 93);
        this.provider94 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 94);
        this.provider95 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 95);
        this.provider96 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 96);
        this.provider97 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 97);
        this.provider98 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 98);
        this.provider99 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 99);
        this.provider100 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 100);
        this.provider101 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 101);
        this.provider102 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 102);
        this.provider103 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 103);
        this.provider104 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 104);
        this.provider105 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 105);
        this.provider106 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 106);
        this.provider107 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 107);
        this.provider108 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 108);
        this.provider109 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 109);
        this.provider110 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 110);
        // Indices 113 to 120 are wrapped in ascending order, then 112, and only after that the
        // plain provider111. getItemTypeMap pairs 113 to 120 with eight StateHolder constants in
        // this same order. Moving an index within this block changes which object is attached to
        // which item type.
        this.provider113 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 113));
        this.provider114 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 114));
        this.provider115 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 115));
        this.provider116 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 116));
        this.provider117 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 117));
        this.provider118 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 118));
        this.provider119 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 119));
        this.provider120 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 120));
        // Index 112 is assigned after 113 to 120 even though its number is lower.
        this.provider112 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 112));
        this.provider111 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 111);
        this.provider121 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 121);
        this.provider122 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 122);
        this.provider123 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 123);
        this.provider124 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 124);
        this.provider125 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 125);
        this.provider126 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 126);
        this.provider127 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 127);
        this.provider128 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 128);
        this.provider129 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 129);
        this.provider130 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 130);
        this.provider131 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 131);
        this.provider132 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 132);
        this.provider133 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 133);
        this.provider134 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 134);
        this.provider135 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 135);
        this.provider136 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 136);
        this.provider137 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 137);
        this.provider138 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 138);
        this.provider139 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 139);
        this.provider140 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 140);
        this.provider141 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 141);
        this.provider142 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 142);
        this.provider143 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 143);
        this.provider144 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 144);
        this.provider145 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 145);
        this.provider146 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 146);
        this.provider147 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 147);
        this.provider148 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 148);
        this.provider149 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 149);
        this.provider150 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 150);
        this.provider151 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 151);
        this.provider152 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 152);
        this.provider153 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 153);
        this.provider154 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 154);
        this.provider155 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 155);
        this.provider156 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 156);
        this.provider157 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 157);
        this.provider158 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 158);
        this.provider159 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 159);
        this.provider160 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 160);
        this.provider161 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 161);
        this.provider162 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 162);
        this.provider163 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 163);
        this.provider164 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 164);
        this.provider165 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 165);
        this.provider166 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 166);
        this.provider167 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 167);
        this.provider168 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 168);
        this.provider169 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 169);
        this.provider170 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 170);
        this.provider171 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 171);
        this.provider172 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 172);
        this.provider173 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 173);
        this.provider174 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 174);
        this.provider175 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 175);
        this.provider176 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 176);
        this.provider177 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 177);
        this.provider178 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 178);
        this.provider179 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 179);
        this.provider180 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 180);
        this.provider181 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 181);
        this.provider182 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 182);
        this.provider183 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 183);
        this.provider184 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 184);
        this.provider185 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 185);
        this.provider186 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 186);
        this.provider187 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 187);
        this.provider188 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 188);
        this.provider189 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 189);
        this.provider190 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 190);
        this.provider191 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 191);
        this.provider192 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 192);
        this.provider193 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 193);
        this.provider194 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 194);
        this.provider195 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 195);
        this.provider196 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 196);
        this.provider197 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 197);
        this.provider198 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 198);
        this.provider199 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 199);
        this.provider200 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 200);
        this.provider201 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 201);
        this.provider202 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 202);
        this.provider203 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 203);
        this.provider204 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 204);
        this.provider205 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 205);
        this.provider206 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 206);
        this.provider207 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 207);
        this.provider208 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 208);
        this.provider209 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 209);
        this.provider210 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 210);
        this.provider211 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 211);
        this.provider212 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 212);
        // Index 214 is wrapped and set before the plain provider213, the last break in the
        // ascending order before index 252.
        this.provider214 = hg.b_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 214));
        this.provider213 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 213);
        this.provider215 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 215);
        this.provider216 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 216);
        this.provider217 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 217);
        this.provider218 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 218);
        this.provider219 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 219);
        this.provider220 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 220);
        this.provider221 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 221);
        this.provider222 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 222);
        this.provider223 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 223);
        this.provider224 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 224);
        this.provider225 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 225);
        this.provider226 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 226);
        this.provider227 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 227);
        this.provider228 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 228);
        this.provider229 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 229);
        this.provider230 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 230);
        this.provider231 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 231);
        this.provider232 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 232);
        this.provider233 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 233);
        this.provider234 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 234);
        this.provider235 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 235);
        this.provider236 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 236);
        this.provider237 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 237);
        this.provider238 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 238);
        this.provider239 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 239);
        this.provider240 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 240);
        this.provider241 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 241);
        this.provider242 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 242);
        this.provider243 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 243);
        this.provider244 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 244);
        this.provider245 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 245);
        this.provider246 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 246);
        this.provider247 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 247);
        this.provider248 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 248);
        this.provider249 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 249);
        this.provider250 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 250);
        this.provider251 = new SwitchingProvider3(appComponent, scopedComponentImpl, this, 251);
        // Last assignment: the constructor has now created 253 providers, covering indices 0
        // through 252 with none skipped and none repeated.
        this.provider252 = hg.e_2.a(new SwitchingProvider3(appComponent, scopedComponentImpl, this, 252));
    }

    /**
     * Builds a new PostLoginSsoAccountSetup on each call. Five arguments come straight from
     * AppComponent provider fields: account manager, user check, user manager, session manager and
     * user repository. The next one is an io.sentry.config.d_2 created here with 14, a fresh
     * AccountUseCase over the crypto context and both auth repositories, and the auth database
     * repository. A CryptoStateUseCase and the auth device repository follow.
     * getAuthDatabaseRepository is called three times in this one expression, so whether those
     * three are one object depends on that getter.
     */
    public PostLoginSsoAccountSetup getPostLoginSsoAccountSetup() {
        return new PostLoginSsoAccountSetup((AccountManagerImpl) this.component.accountManager.get(), (PostLoginAccountSetup.UserCheck) this.component.userCheck.get(), (UserManagerImpl) this.component.userManager.get(), (SessionManager) this.component.sessionManager.get(), (UserRepository) this.component.userRepository.get(), new io.sentry.config.d_2(14, new AccountUseCase((CryptoContext) this.component.cryptoContext.get(), this.component.getAuthDeviceRepository(), this.component.getAuthDatabaseRepository()), this.component.getAuthDatabaseRepository()), new CryptoStateUseCase(this.component.getAuthDatabaseRepository(), (CryptoContext) this.component.cryptoContext.get()), this.component.getAuthDeviceRepository());
    }

    /**
     * Uses the same account manager, user check, user manager and session manager as the SSO
     * variant, but adds only the server clock. No auth device or auth database repository is
     * passed, so nothing here touches device or crypto state.
     */
    public PostLoginLessAccountSetup getPostLoginLessAccountSetup() {
        return new PostLoginLessAccountSetup((AccountManagerImpl) this.component.accountManager.get(), (PostLoginAccountSetup.UserCheck) this.component.userCheck.get(), (UserManagerImpl) this.component.userManager.get(), (SessionManager) this.component.sessionManager.get(), (ServerClock) this.component.serverClock.get());
    }

    /**
     * Combines one provider field, passwordManagerMiddleware, with five values from AppComponent
     * getters: password validator, settings check, eligibility check, user keys and login work.
     * Each getter runs again on every call, so whatever those getters create is created afresh
     * each time this method is used.
     */
    public PostLoginUserSetup getPostLoginUserSetup() {
        return new PostLoginUserSetup(this.component.getPasswordValidator(), (PasswordManagerMiddleware) this.component.passwordManagerMiddleware.get(), this.component.getUserSettingsEnabled(), this.component.getCheckUserEligible(), this.component.getObtainUserKeys(), this.component.getPerformLoginWork());
    }

    /**
     * Returns an io.sentry.config.d_2 built with 15, a ResultCallback over the auth repository and
     * session provider, and an AccountUseCase over the crypto context, dispatcher provider and
     * user repository. AccountUseCase and ResultCallback are each built elsewhere in this class
     * with different argument sets. Which getter produced an instance therefore decides which
     * dependencies it holds.
     */
    public io.sentry.config.d_2 getSliderTrack() {
        return new io.sentry.config.d_2(15, new ResultCallback(this.component.getAuthRepository(), (SessionProvider) this.component.sessionProvider.get()), new AccountUseCase((CryptoContext) this.component.cryptoContext.get(), (DefaultDispatcherProvider) this.component.dispatcherProvider.get(), (UserRepository) this.component.userRepository.get()));
    }

    /**
     * Needs only the auth device repository and the event manager provider. Unlike
     * getCreateAuthDevice and getActivateAuthDevice, it takes no crypto context.
     */
    public RejectAuthDevice getRejectAuthDevice() {
        return new RejectAuthDevice(this.component.getAuthDeviceRepository(), (EventManagerProvider) this.component.eventManagerProvider.get());
    }

    /**
     * Combines the shared user manager with both auth repositories. The user manager is cast to
     * UserManagerImpl, so a component binding of any other type would fail here with
     * ClassCastException.
     */
    public CheckOtherDevices getCheckOtherDevices() {
        return new CheckOtherDevices((UserManagerImpl) this.component.userManager.get(), this.component.getAuthDeviceRepository(), this.component.getAuthDatabaseRepository());
    }

    /**
     * Reads the crypto context twice: once as a direct argument and once to build a new
     * CryptoContextTask with 1. Both reads go through the same component provider, so they are the
     * same object only if that provider returns one instance.
     */
    public CreateAuthDevice getCreateAuthDevice() {
        return new CreateAuthDevice((CryptoContext) this.component.cryptoContext.get(), (UserManagerImpl) this.component.userManager.get(), this.component.getAuthDeviceRepository(), new CryptoContextTask((CryptoContext) this.component.cryptoContext.get(), 1), this.component.getAuthDatabaseRepository());
    }

    /**
     * Creates its own GetEncryptedSecret from the crypto context instead of taking one from
     * AppComponent. getChangeBackupPassword does the same, so each use case holds a separate
     * GetEncryptedSecret.
     */
    public ActivateAuthDevice getActivateAuthDevice() {
        return new ActivateAuthDevice((CryptoContext) this.component.cryptoContext.get(), this.component.getAuthDeviceRepository(), this.component.getAuthDatabaseRepository(), new GetEncryptedSecret((CryptoContext) this.component.cryptoContext.get()), (EventManagerProvider) this.component.eventManagerProvider.get());
    }

    /**
     * Only the auth repository is needed. getCreateLoginLessSession builds an equal
     * GetAuthInfoAuto inline rather than calling this method.
     */
    public GetAuthInfoAuto getGetAuthInfoAuto() {
        return new GetAuthInfoAuto(this.component.getAuthRepository());
    }

    /**
     * Same body as getGetAuthInfoSso: both return a new GetAuthInfoSso over
     * component.getAuthRepository(). Callers of either get separate instances, never a shared one.
     */
    public GetAuthInfoSso getGetAuthInfoSso2() {
        return new GetAuthInfoSso(this.component.getAuthRepository());
    }

    /**
     * Combines the account recovery repository with the event manager provider. getCancelRecovery
     * passes the same pair, plus account manager, auth repository and crypto context.
     */
    public StartRecovery getStartRecovery() {
        return new StartRecovery(this.component.getAccountRecoveryRepository(), (EventManagerProvider) this.component.eventManagerProvider.get());
    }

    /**
     * Five dependencies in a fixed order: account manager, recovery repository, auth repository,
     * crypto context and event manager provider. The casts run on each call, so a binding of the
     * wrong type fails when this method is called, not when the factory is built.
     */
    public CancelRecovery getCancelRecovery() {
        return new CancelRecovery((AccountManagerImpl) this.component.accountManager.get(), this.component.getAccountRecoveryRepository(), this.component.getAuthRepository(), (CryptoContext) this.component.cryptoContext.get(), (EventManagerProvider) this.component.eventManagerProvider.get());
    }

    /**
     * component.userRepository.get() is passed as two consecutive arguments. If that provider
     * returns one shared instance, both parameters see the same repository; if it creates a new
     * one per get, they differ. GetEncryptedSecret is built inline, as in getActivateAuthDevice.
     */
    public ChangeBackupPassword getChangeBackupPassword() {
        return new ChangeBackupPassword((CryptoContext) this.component.cryptoContext.get(), (AccountRepositoryImpl) this.component.accountRepository.get(), this.component.getAuthRepository(), (UserManagerImpl) this.component.userManager.get(), (UserRepository) this.component.userRepository.get(), (UserRepository) this.component.userRepository.get(), this.component.getAuthDatabaseRepository(), new GetEncryptedSecret((CryptoContext) this.component.cryptoContext.get()));
    }

    /**
     * Nests a fresh GetAuthInfoAuto built the same way as getGetAuthInfoAuto. It also reads the
     * account type, which no other getter in this class uses.
     */
    public CreateLoginLessSession getCreateLoginLessSession() {
        return new CreateLoginLessSession((AccountType) this.component.accountType.get(), (AccountManagerImpl) this.component.accountManager.get(), new GetAuthInfoAuto(this.component.getAuthRepository()));
    }

    /**
     * Gets the countries repository from the static
     * CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository with
     * component.contextModule.a, not from a component provider field. That static call runs on
     * every invocation, as it does in getCountriesState.
     */
    public LoadCountries getLoadCountries() {
        return new LoadCountries(CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(this.component.contextModule.a));
    }

    /**
     * This ResultCallback takes the user repository and the user settings repository.
     * getUserStorageResult and getSliderTrack build ResultCallback from other arguments, so the
     * instances differ in what they hold.
     */
    public ResultCallback getUserSettingsUseCase() {
        return new ResultCallback((UserRepository) this.component.userRepository.get(), (UserSettingsRepository) this.component.userSettingsRepository.get());
    }

    /**
     * Wraps a new GetUser over the user repository together with the split-storage flag
     * implementation. Both arguments are resolved on each call.
     */
    public ResultCallback getUserStorageResult() {
        return new ResultCallback(new GetUser((UserRepository) this.component.userRepository.get()), (IsSplitStorageEnabledImpl) this.component.isSplitStorageEnabled.get());
    }

    /**
     * HubAdapter built from the payments repository alone. getUserSettingEnabledHub uses a
     * different HubAdapter constructor that takes 20 and an IsUserSettingEnabled.
     */
    public HubAdapter getPaymentsHub() {
        return new HubAdapter((PaymentsRepositoryImpl) this.component.paymentsRepository.get());
    }

    /**
     * The inner IsUserSettingEnabled gets component.getUserSettingsUseCase(), the AppComponent's
     * getter, not this factory's getUserSettingsUseCase. The two may return different objects.
     */
    public HubAdapter getUserSettingEnabledHub() {
        return new HubAdapter(20, new IsUserSettingEnabled(this.component.getUserSettingsUseCase()));
    }

    /**
     * Identical in body to getGetAuthInfoSso2. Either can be called with the same result shape.
     */
    public GetAuthInfoSso getGetAuthInfoSso() {
        return new GetAuthInfoSso(this.component.getAuthRepository());
    }

    /**
     * Takes account repository, auth repository, crypto context, user manager and user repository,
     * in that order. getPerformUpdateUserPassword passes the same five in the same order.
     */
    public PerformResetUserPassword getPerformResetUserPassword() {
        return new PerformResetUserPassword((AccountRepositoryImpl) this.component.accountRepository.get(), this.component.getAuthRepository(), (CryptoContext) this.component.cryptoContext.get(), (UserManagerImpl) this.component.userManager.get(), (UserRepository) this.component.userRepository.get());
    }

    /**
     * Unlike the reset and user-password variants, puts the crypto context first and takes the
     * user settings repository in place of the user manager. Changing the argument order would
     * only compile if the types still line up.
     */
    public PerformUpdateLoginPassword getPerformUpdateLoginPassword() {
        return new PerformUpdateLoginPassword((CryptoContext) this.component.cryptoContext.get(), (AccountRepositoryImpl) this.component.accountRepository.get(), this.component.getAuthRepository(), (UserRepository) this.component.userRepository.get(), (UserSettingsRepository) this.component.userSettingsRepository.get());
    }

    /**
     * Same five dependencies and order as getPerformResetUserPassword. Each call still builds a
     * separate instance.
     */
    public PerformUpdateUserPassword getPerformUpdateUserPassword() {
        return new PerformUpdateUserPassword((AccountRepositoryImpl) this.component.accountRepository.get(), this.component.getAuthRepository(), (CryptoContext) this.component.cryptoContext.get(), (UserManagerImpl) this.component.userManager.get(), (UserRepository) this.component.userRepository.get());
    }

    /**
     * Built with 18 and a countries repository obtained the same way as in getLoadCountries, so
     * both getters reach that repository only through the static factory call.
     */
    public ReplaceableState getCountriesState() {
        return new ReplaceableState(18, CoreCountryModule_ProvideCountriesRepositoryFactory.provideCountriesRepository(this.component.contextModule.a));
    }

    /**
     * Needs only the account manager, cast to AccountManagerImpl on each call.
     */
    public ObserveUserId getObserveUserId() {
        return new ObserveUserId((AccountManagerImpl) this.component.accountManager.get());
    }

    /**
     * Reads from the user manager rather than the account manager, unlike getObserveUserId.
     */
    public ObserveUserRecovery getObserveUserRecovery() {
        return new ObserveUserRecovery((UserManagerImpl) this.component.userManager.get());
    }

    /**
     * Takes auth repository, user repository and crypto context. getObtainPasswordScope passes the
     * same three in the same order.
     */
    public ObtainLockedScope getObtainLockedScope() {
        return new ObtainLockedScope(this.component.getAuthRepository(), (UserRepository) this.component.userRepository.get(), (CryptoContext) this.component.cryptoContext.get());
    }

    /**
     * Same arguments as getObtainLockedScope, resolved again on each call.
     */
    public ObtainPasswordScope getObtainPasswordScope() {
        return new ObtainPasswordScope(this.component.getAuthRepository(), (UserRepository) this.component.userRepository.get(), (CryptoContext) this.component.cryptoContext.get());
    }

    /**
     * This AccountUseCase receives user addresses, the auth device repository and the crypto
     * context. getPublicAddressKeySetup and getDomainAddressSetup use other constructors of the
     * same class, so these three getters hand out differently wired objects of one type.
     */
    public AccountUseCase getAddressKeySetup() {
        return new AccountUseCase((UserAddressRepository) this.component.userAddressRepository.get(), this.component.getAuthDeviceRepository(), (CryptoContext) this.component.cryptoContext.get());
    }

    /**
     * Optional.empty() fills the last argument, so the object this method returns never has that
     * optional dependency. The available payment providers come from an AppComponent getter
     * evaluated on every call.
     */
    public GetDynamicPlansAdjustedPrices getGetDynamicPlansAdjustedPrices() {
        return new GetDynamicPlansAdjustedPrices((PlansRepositoryImpl) this.component.plansRepository.get(), (AppStore) this.component.appStore.get(), this.component.getAvailablePaymentProviders(), Optional.empty());
    }

    /**
     * Optional.empty() is the second argument here, not the last as in the plans variant. A new
     * GetProductIdForCurrentSubscription is built inline from the app store and plans repository.
     */
    public GetDynamicSubscriptionAdjustedPrices getGetDynamicSubscriptionAdjustedPrices() {
        return new GetDynamicSubscriptionAdjustedPrices((PlansRepositoryImpl) this.component.plansRepository.get(), Optional.empty(), new GetProductIdForCurrentSubscription((AppStore) this.component.appStore.get(), (PlansRepositoryImpl) this.component.plansRepository.get()));
    }

    /**
     * Shares its only input, component.getAvailablePaymentProviders(), with
     * getGetDynamicPlansAdjustedPrices.
     */
    public GetPreferredPaymentProvider getGetPreferredPaymentProvider() {
        return new GetPreferredPaymentProvider(this.component.getAvailablePaymentProviders());
    }

    /**
     * Depends only on the user manager.
     */
    public HasUserCredits getHasUserCredits() {
        return new HasUserCredits((UserManagerImpl) this.component.userManager.get());
    }

    /**
     * Crypto context first, then the auth device repository and the public address repository.
     * This argument order differs from getAddressKeySetup, where the crypto context comes last.
     */
    public AccountUseCase getPublicAddressKeySetup() {
        return new AccountUseCase((CryptoContext) this.component.cryptoContext.get(), this.component.getAuthDeviceRepository(), (PublicAddressRepositoryImpl) this.component.publicAddressRepository.get());
    }

    /**
     * Calls component.getPrimaryUser() for its third argument on each call, together with the user
     * and domain repositories.
     */
    public AccountUseCase getDomainAddressSetup() {
        return new AccountUseCase((UserRepository) this.component.userRepository.get(), (DomainRepositoryImpl) this.component.domainRepository.get(), this.component.getPrimaryUser());
    }

    /**
     * Unlike the other getters, draws its values from this factory's own provider fields rather
     * than from AppComponent. For each of the eight item types it calls builder.e with the
     * StateHolder constant and the object from its provider, then returns builder.b().
     */
    public ke.n_2 getItemTypeMap() {
        // The 8 passed to ke.n_2.a equals the number of builder.e calls below: Alias, CreditCard,
        // Login, Note, Identity, Custom, WifiNetwork and SSHKey. Adding a type means adding a call
        // and raising this number with it.
        gl.s_2 builder = ke.n_2.a(8);
        StateHolder aliasType = StateHolder.Alias;
        // Each get() on provider113 to provider120 runs on every call to this method. Pairing is
        // by position: Alias with 113, CreditCard with 114, and so on up to SSHKey with 120.
        builder.e(aliasType, this.provider113.get());
        StateHolder creditCardType = StateHolder.CreditCard;
        builder.e(creditCardType, this.provider114.get());
        StateHolder loginType = StateHolder.Login;
        builder.e(loginType, this.provider115.get());
        StateHolder noteType = StateHolder.Note;
        builder.e(noteType, this.provider116.get());
        StateHolder identityType = StateHolder.Identity;
        builder.e(identityType, this.provider117.get());
        StateHolder customType = StateHolder.Custom;
        builder.e(customType, this.provider118.get());
        StateHolder wifiNetworkType = StateHolder.WifiNetwork;
        builder.e(wifiNetworkType, this.provider119.get());
        StateHolder sshKeyType = StateHolder.SSHKey;
        // SSHKey takes the last index, 120, closing the contiguous run of wrapped providers 113 to
        // 120 assigned in the constructor.
        builder.e(sshKeyType, this.provider120.get());
        // The returned value is whatever builder.b produces after all eight pairs have been passed
        // in; nothing is kept between calls.
        return builder.b();
    }
}
