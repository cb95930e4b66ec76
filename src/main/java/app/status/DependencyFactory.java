/*
 * Constructs repositories, data sources, requests, view models and payment objects for a
 * dependency container, choosing the recipe by index. Each branch except 5 casts its receiver to
 * h8.a_2 and its argument to e8.a_2 and rejects either if null. It then casts each value returned
 * by the receiver's a to the type it asked for and passes the values to a constructor in parameter
 * order. The indices depend on one another: indices 0 to 4 take types built at 10 to 23 (except
 * 13) and 25, LoginFeature at 9 takes requests from 6, 7 and 13, and PaymentRepository at 8 takes
 * objects from 24, 28 and the default branch. A new object is made on every call.
 */
package app.status;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.remote.ApiClient;

import app.login.ConnectionChecker;
import app.login.CountRequest;
import app.login.DetailRequest;
import app.login.HealthRequest;
import app.login.ItemByIdRequest;
import app.login.ListEntriesRequest;
import app.login.ListItemsRequest;
import app.login.LoginFeature;
import app.login.LoginUseCase;
import app.login.RangeRequest;
import app.login.SessionSaveRequest;
import app.login.SingleItemRequest;

import app.data.GradeDataSource;
import app.data.GradeRepository;
import app.data.GradeStore;
import app.data.LectureDataSource;
import app.data.LectureRepository;
import app.data.ProfileDataSource;
import app.data.ProfileRepository;
import app.data.ScreenDataSource;
import app.data.ScreenRepository;
import app.data.ThemeRepository;
import app.ui.settings.ToastSettingsHost;
import app.data.ToastSettingsInit;

import app.screen.ScreenModelState;

import app.grades.GradeViewModel;

import app.lectures.LectureViewModel;

import app.payment.ProfileViewModel;

import app.ui.state.PromptBuilder;

import obremex.client.ObreMexApi;

import app.obremex.ObreMexGateway;

import app.payment.data.PaymentFetcher;
import app.payment.data.PaymentLogger;
import app.payment.data.PaymentOrderRepository;
import app.payment.data.PaymentRemote;
import app.payment.data.PaymentRepository;

import app.settings.SettingsCache;
import app.settings.SettingsEditor;
import app.settings.SettingsStore;
import app.settings.SettingsSync;

import app.theme.ThemeSettings;

import app.obremex.config.ObreMexSettings;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

/**
 * Holds one definition body per index and returns the object that definition builds. Indices that
 * need dependencies resolve them through the receiver's a(...) lookup; 5 is a list saver.
 */
public final class DependencyFactory implements Function2 {
    // Selects which definition invoke builds.
    public final int index;

    /**
     * Stored as given with no range check; the switch in invoke decides what an out-of-range value
     * means.
     */
    public DependencyFactory(int i) {
        this.index = i;
    }

    /**
     * The casts depend on the index: a receiver and argument shaped for one branch throw
     * ClassCastException in another, so each instance must only be handed the pair its own index
     * expects.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Every branch checks both parameters with Intrinsics.checkNotNullParameter, which throws
        // and names the parameter when it is null; nothing built here is cached, so the same index
        // yields a fresh object each time.
        switch (this.index) {
            case 0: {
                // ScreenModelState takes the types that indices 10 and 11 construct,
                // ScreenRepository first and then ScreenDataSource, and the lookups run in that
                // argument order.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ScreenModelState((ScreenRepository) factory.a(Reflection.getOrCreateKotlinClass(ScreenRepository.class)), (ScreenDataSource) factory.a(Reflection.getOrCreateKotlinClass(ScreenDataSource.class)));
            }
            case 1: {
                // This branch and indices 8 and 9 check the receiver under the name $this$single,
                // the others under $this$factory; the name is only the label reported when the
                // check fails. ThemeRepository is the type index 19 builds.
                h8.a_2 single = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ThemeSettings((ThemeRepository) single.a(Reflection.getOrCreateKotlinClass(ThemeRepository.class)));
            }
            case 2: {
                // GradeViewModel's three dependencies are the types built at indices 18, 17 and
                // 25, passed in that order: repository, data source, store.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GradeViewModel((GradeRepository) factory.a(Reflection.getOrCreateKotlinClass(GradeRepository.class)), (GradeDataSource) factory.a(Reflection.getOrCreateKotlinClass(GradeDataSource.class)), (GradeStore) factory.a(Reflection.getOrCreateKotlinClass(GradeStore.class)));
            }
            case 3: {
                // LectureViewModel draws on the types from indices 20, 19 and 21; ThemeRepository
                // from index 19 is the same type ThemeSettings at index 1 asks for.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LectureViewModel((LectureRepository) factory.a(Reflection.getOrCreateKotlinClass(LectureRepository.class)), (ThemeRepository) factory.a(Reflection.getOrCreateKotlinClass(ThemeRepository.class)), (LectureDataSource) factory.a(Reflection.getOrCreateKotlinClass(LectureDataSource.class)));
            }
            case 4: {
                // Six lookups in constructor order: the settings types from indices 12, 14, 15 and
                // 16, then ProfileRepository and ProfileDataSource from 22 and 23.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ProfileViewModel((SettingsStore) factory.a(Reflection.getOrCreateKotlinClass(SettingsStore.class)), (SettingsEditor) factory.a(Reflection.getOrCreateKotlinClass(SettingsEditor.class)), (SettingsSync) factory.a(Reflection.getOrCreateKotlinClass(SettingsSync.class)), (SettingsCache) factory.a(Reflection.getOrCreateKotlinClass(SettingsCache.class)), (ProfileRepository) factory.a(Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (ProfileDataSource) factory.a(Reflection.getOrCreateKotlinClass(ProfileDataSource.class)));
            }
            // This branch is a list saver, not a definition, and its argument is a PromptBuilder.
            // The result is built from the current state value, which must be a String, and the
            // menu's expanded flag.
            case 5: {
                androidx.compose.runtime.saveable.SaverScope listSaver = (androidx.compose.runtime.saveable.SaverScope) receiver;
                PromptBuilder it = (PromptBuilder) argument;
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Element 0 is the text and element 1 the expanded flag, so code that restores a
                // PromptBuilder from this list has to read it in the same order.
                return CollectionsKt.listOf((String) it.state.getValue(), it.isExpanded());
            }
            case 6: {
                // Indices 6, 7 and 13 are the only branches that look up ApiClient, and no index
                // here constructs ApiClient itself.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RangeRequest((ApiClient) factory.a(Reflection.getOrCreateKotlinClass(ApiClient.class)));
            }
            case 7: {
                // HealthRequest is the last argument of the LoginFeature built at index 9.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                factory.a(Reflection.getOrCreateKotlinClass(ApiClient.class));
                return new HealthRequest();
            }
            // Its dependencies come from indices 24, 28 and the default branch. All three resolve
            // ObreMexGateway from index 26.
            case 8: {
                h8.a_2 single = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The first three dependencies are resolved into locals in constructor order
                // before PaymentRepository is built, so if any lookup throws, no PaymentRepository
                // is created.
                PaymentRemote paymentRemote = (PaymentRemote) single.a(Reflection.getOrCreateKotlinClass(PaymentRemote.class));
                PaymentOrderRepository paymentOrderRepository = (PaymentOrderRepository) single.a(Reflection.getOrCreateKotlinClass(PaymentOrderRepository.class));
                PaymentFetcher paymentFetcher = (PaymentFetcher) single.a(Reflection.getOrCreateKotlinClass(PaymentFetcher.class));
                // No index here builds PaymentLogger, so unlike the other three dependencies it
                // has to come from outside this class.
                PaymentLogger paymentLogger = (PaymentLogger) single.a(Reflection.getOrCreateKotlinClass(PaymentLogger.class));
                return new PaymentRepository(paymentRemote, paymentOrderRepository, paymentFetcher, paymentLogger);
            }
            case 9: {
                h8.a_2 single = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Eight of LoginFeature's inputs, LoginUseCase and the list, entry, item, detail,
                // single item, count and connection types, are built by no index here;
                // SessionSaveRequest comes from index 13.
                LoginUseCase loginUseCase = (LoginUseCase) single.a(Reflection.getOrCreateKotlinClass(LoginUseCase.class));
                SessionSaveRequest sessionSaveRequest = (SessionSaveRequest) single.a(Reflection.getOrCreateKotlinClass(SessionSaveRequest.class));
                ListItemsRequest listItemsRequest = (ListItemsRequest) single.a(Reflection.getOrCreateKotlinClass(ListItemsRequest.class));
                ListEntriesRequest listEntriesRequest = (ListEntriesRequest) single.a(Reflection.getOrCreateKotlinClass(ListEntriesRequest.class));
                ItemByIdRequest itemByIdRequest = (ItemByIdRequest) single.a(Reflection.getOrCreateKotlinClass(ItemByIdRequest.class));
                DetailRequest detailRequest = (DetailRequest) single.a(Reflection.getOrCreateKotlinClass(DetailRequest.class));
                SingleItemRequest singleItemRequest = (SingleItemRequest) single.a(Reflection.getOrCreateKotlinClass(SingleItemRequest.class));
                CountRequest countRequest = (CountRequest) single.a(Reflection.getOrCreateKotlinClass(CountRequest.class));
                ConnectionChecker connectionChecker = (ConnectionChecker) single.a(Reflection.getOrCreateKotlinClass(ConnectionChecker.class));
                // RangeRequest and HealthRequest, from indices 6 and 7, are looked up inline after
                // the nine locals, keeping all eleven arguments in constructor order.
                return new LoginFeature(loginUseCase, sessionSaveRequest, listItemsRequest, listEntriesRequest, itemByIdRequest, detailRequest, singleItemRequest, countRequest, connectionChecker, (RangeRequest) single.a(Reflection.getOrCreateKotlinClass(RangeRequest.class)), (HealthRequest) single.a(Reflection.getOrCreateKotlinClass(HealthRequest.class)));
            }
            case 10: {
                // Indices 10 to 23 except 13 build with no-argument constructors and no lookups;
                // they are the leaves that indices 0 to 4 depend on.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ScreenRepository();
            }
            case 11: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ScreenDataSource();
            }
            case 12: {
                // Second argument of ScreenModelState at index 0.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsStore();
            }
            case 13: {
                // First of the four settings types that ProfileViewModel at index 4 takes.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like index 6, wraps the ApiClient returned by the receiver; LoginFeature at
                // index 9 takes it as its second argument.
                return new SessionSaveRequest((ApiClient) factory.a(Reflection.getOrCreateKotlinClass(ApiClient.class)));
            }
            case 14: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsEditor();
            }
            case 15: {
                // Third argument of ProfileViewModel at index 4, after SettingsStore and
                // SettingsEditor.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsSync();
            }
            case 16: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsCache();
            }
            case 17: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Second argument of GradeViewModel at index 2.
                return new GradeDataSource();
            }
            case 18: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // First argument of GradeViewModel at index 2.
                return new GradeRepository();
            }
            case 19: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Asked for by both ThemeSettings at index 1 and LectureViewModel at index 3.
                return new ThemeRepository();
            }
            case 20: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // First argument of LectureViewModel at index 3.
                return new LectureRepository();
            }
            case 21: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Third argument of LectureViewModel at index 3.
                return new LectureDataSource();
            }
            case 22: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Fifth argument of ProfileViewModel at index 4.
                return new ProfileRepository();
            }
            case 23: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Sixth and last argument of ProfileViewModel at index 4.
                return new ProfileDataSource();
            }
            // Wraps ObreMexGateway from index 26.
            case 24: {
                // First argument of PaymentRepository at index 8.
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PaymentRemote((ObreMexGateway) factory.a(Reflection.getOrCreateKotlinClass(ObreMexGateway.class)));
            }
            case 25: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Third argument of GradeViewModel, built here at 25 rather than next to indices
                // 17 and 18.
                return new GradeStore();
            }
            // No index here builds ObreMexApi or ObreMexSettings, so the container has to provide
            // both before this resolves.
            case 26: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // This branch makes a new gateway each time it runs, so whether indices 24, 28 and
                // the default branch end up sharing one gateway depends on how the container
                // registers it.
                return new ObreMexGateway((ObreMexApi) factory.a(Reflection.getOrCreateKotlinClass(ObreMexApi.class)), (ObreMexSettings) factory.a(Reflection.getOrCreateKotlinClass(ObreMexSettings.class)));
            }
            // The host is created first so that ToastSettingsInit can be given it. The host is
            // returned no matter what the LazyKt.lazy call yields.
            case 27: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ToastSettingsHost host = new ToastSettingsHost(0);
                LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ToastSettingsInit(host, 1));
                return host;
            }
            case 28: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Second argument of PaymentRepository at index 8.
                return new PaymentOrderRepository((ObreMexGateway) factory.a(Reflection.getOrCreateKotlinClass(ObreMexGateway.class)));
            }
            default: {
                h8.a_2 factory = (h8.a_2) receiver;
                e8.a_2 it = (e8.a_2) argument;
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Reached for every index outside 0 to 28: DependencyFactory(-1) and
                // DependencyFactory(100) both land here and build a PaymentFetcher, the third
                // argument of PaymentRepository.
                ObreMexGateway obreMexGateway = (ObreMexGateway) factory.a(Reflection.getOrCreateKotlinClass(ObreMexGateway.class));
                return new PaymentFetcher(obreMexGateway);
            }
        }
    }
}
