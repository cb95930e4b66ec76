/*
 * Provides many small one-argument callbacks through a single Function1 class, with the
 * constructor's id choosing the body. Some bodies configure a JSON builder, and one of them
 * gathers serializers from ten registries into a single module. Some fill Koin modules with
 * factory and singleton definitions or load modules into the application's Koin container. Some
 * configure two Ktor HTTP clients and their plugins. The rest map an input to a value: a
 * serializer, an id, a dispatcher or a PromptBuilder. Bodies chain by creating new instances with
 * fixed ids: 1 uses 2 to 6, 9 uses 10 to 12, 12 uses 13, 25 uses 26 to 28, and 28 uses 29, which
 * falls to the default body.
 */
package app.animation.composition;

import account.ProfileRepository;
import app.cody.api.CodyApiClient;
import app.grades.GradeViewModel;
import app.lectures.LecturesViewModel;
import app.model.GradesModel;
import app.model.SubjectModel;
import app.model.TeacherDataModel;
import app.payment.ProfileViewModel;
import app.screen.ScreenModelState;
import app.status.AppModules;
import app.status.DependencyFactory;
import app.ui.compose.AppSetup;
import app.ui.items.ItemModel;
import app.ui.settings.LazyScopeHolderA;
import app.ui.settings.LazyScopeHolderB;
import app.ui.settings.LazyScopeHolderC;
import app.ui.settings.LazyScopeHolderD;
import app.ui.settings.LazyScopeHolderE;
import app.ui.settings.LazyScopeHolderF;
import app.ui.settings.LazyScopeHolderG;
import app.ui.settings.LazyScopeHolderH;
import app.ui.settings.LazyScopeHolderI;
import app.ui.settings.ToastSettings;
import app.ui.settings.ToastSettingsHost;
import chat.ChatChoice;
import chat.ChatError;
import chat.ChatMessage;
import chat.ChatRequest;
import chat.ChatStreamChunk;
import chat.ChatTool;
import chat.ChatUsage;
import content.AudioResponse;
import content.AudioSegment;
import content.AudioTranscript;
import content.AudioVoice;
import content.FileChunk;
import content.FileMetadata;
import content.FileResponse;
import content.ImageMetadata;
import content.ImageResponse;
import content.ImageVariant;
import content.SearchFacet;
import content.SearchHit;
import content.SearchResponse;
import content.ToolCall;
import content.ToolResponse;
import content.ToolResult;
import conversation.ConversationAttachment;
import conversation.ConversationMessage;
import conversation.ConversationMeta;
import conversation.ConversationReaction;
import conversation.ConversationResponse;
import conversation.ConversationSummary;
import conversation.WorkspaceInvite;
import conversation.WorkspaceMember;
import conversation.WorkspaceResponse;
import conversation.WorkspaceRole;
import conversation.WorkspaceSettings;
import conversation.WorkspaceSummary;
import data.AuthRepository;
import data.Cache;
import data.PaymentRepository;
import data.SessionRepository;
import data.WalletRepository;
import di.ModuleFactory;
import di.ModuleLists;
import app.login.ConnectionChecker;
import app.login.CountRequest;
import app.login.DetailRequest;
import app.login.ItemByIdRequest;
import domain.ItemRequest;
import app.login.ListEntriesRequest;
import app.login.ListItemsRequest;
import app.login.LoginUseCase;
import app.login.RangeRequest;
import domain.SessionManager;
import app.login.SessionSaveRequest;
import app.login.SingleItemRequest;
import image.ImageLayer;
import image.ImageStyle;
import image.LayerItem;
import image.ModelCapability;
import obremex.client.ObreMexApi;
import preferences.AppPreferences;
import profile.ProfileAddress;
import profile.ProfileAvatar;
import profile.ProfileBilling;
import profile.ProfileContact;
import profile.ProfileDevice;
import profile.ProfileEmail;
import profile.ProfileLocale;
import profile.ProfileNotification;
import profile.ProfilePlan;
import profile.ProfilePrivacy;
import profile.ProfileQuota;
import profile.ProfileResponse;
import profile.ProfileSession;
import profile.ProfileSetting;
import profile.ProfileTeam;
import profile.ProfileToken;
import app.ui.state.PromptBuilder;
import app.remote.ApiClient;
import settings.SettingsRepository;
import settings.SettingsScreen;
import settings.SettingsScreenModel;
import settings.SettingsStore;
import android.content.Context;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import y7.JsonBuilder;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.functions.Function1;

/**
 * An instance holds nothing but its id, so it can be invoked any number of times. Every body that
 * needs a nested callback creates a fresh instance on each call rather than keeping one.
 */
public final class SetupFunction implements Function1 {
  // selects which of the bodies below invoke runs
  public final int id;

  /**
   * Any int is accepted without a check. An id outside 0 to 28 does not fail here; when invoked,
   * it reaches the default body, which expects a JsonBuilder argument.
   */
  public SetupFunction(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object obj) {
    // Looked up on every call, though only cases 7, 15 and 16 use it, as the qualifier of each
    // definition they register.
    org.koin.core.qualifier.Qualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
    // Read only by case 14, where it is the expanded value when the list holds null at index 1.
    boolean expanded = false;
    // Returned by every body that only configures its argument; bodies that compute something
    // return that value instead.
    Object unit = Unit.INSTANCE;
    // Case numbers must stay in step with the ids passed to new SetupFunction inside this method,
    // because renumbering one silently sends its caller to a different body.
    switch (this.id) {
      case 0:
        // The cast runs before the null check in this and most other cases. An argument of the
        // wrong type fails with ClassCastException, while null passes the cast and is then
        // rejected by checkNotNullParameter.
        JsonBuilder json = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        // These are the same three flags that case 1 sets, but no serializers module is assigned
        // here, so a Json built with this body has none of case 1's registries.
        json.isLenient = true;
        json.ignoreUnknownKeys = true;
        json.prettyPrint = true;
        return unit;
      // Sets the same flags as case 0, then builds one serializers module from ten registries,
      // each grouping a response type with its related types.
      case 1:
        JsonBuilder json2 = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json2, "$this$Json");
        json2.ignoreUnknownKeys = true;
        json2.isLenient = true;
        json2.prettyPrint = true;
        // All registries below write into this one builder. Its five maps are handed to
        // json2.serializersModule at the end of the case, so every registry must be added with l
        // before that assignment.
        A7.g_2 serializersModuleBuilder = new A7.g_2(0);
        // Each registry is created around one Kotlin class object. It then receives pairs of a
        // class and that same class's companion serializer through Q.
        A7.d chatRegistry = new A7.d(Reflection.getOrCreateKotlinClass(ChatRequest.class));
        chatRegistry.Q(Reflection.getOrCreateKotlinClass(ChatError.class), ChatError.Companion.serializer());
        chatRegistry.Q(Reflection.getOrCreateKotlinClass(ChatChoice.class), ChatChoice.Companion.serializer());
        chatRegistry.Q(Reflection.getOrCreateKotlinClass(ChatMessage.class), ChatMessage.Companion.serializer());
        chatRegistry.Q(Reflection.getOrCreateKotlinClass(ChatStreamChunk.class), ChatStreamChunk.Companion.serializer());
        chatRegistry.Q(Reflection.getOrCreateKotlinClass(ChatTool.class), ChatTool.Companion.serializer());
        chatRegistry.Q(Reflection.getOrCreateKotlinClass(ChatUsage.class), ChatUsage.Companion.serializer());
        // Case 2 ignores its argument and always returns the ChatChoice serializer, which is also
        // one of the pairs passed to Q just above.
        chatRegistry.n(new SetupFunction(2));
        chatRegistry.l(serializersModuleBuilder);
        A7.d layerRegistry = new A7.d(Reflection.getOrCreateKotlinClass(LayerItem.class));
        layerRegistry.Q(Reflection.getOrCreateKotlinClass(ImageLayer.class), ImageLayer.Companion.serializer());
        layerRegistry.Q(Reflection.getOrCreateKotlinClass(ModelCapability.class), ModelCapability.Companion.serializer());
        // Case 3 returns the ImageStyle serializer, a class that is not among the Q pairs of this
        // registry.
        layerRegistry.n(new SetupFunction(3));
        layerRegistry.l(serializersModuleBuilder);
        // The largest registry, with fourteen Q pairs. Adding a profile type here needs both its
        // class object and its own companion serializer, in the same call.
        A7.d profileRegistry = new A7.d(Reflection.getOrCreateKotlinClass(ProfileResponse.class));
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileSetting.class), ProfileSetting.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileAvatar.class), ProfileAvatar.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileEmail.class), ProfileEmail.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfilePlan.class), ProfilePlan.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileTeam.class), ProfileTeam.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileBilling.class), ProfileBilling.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileQuota.class), ProfileQuota.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileLocale.class), ProfileLocale.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileNotification.class), ProfileNotification.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfilePrivacy.class), ProfilePrivacy.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileSession.class), ProfileSession.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileDevice.class), ProfileDevice.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileToken.class), ProfileToken.Companion.serializer());
        profileRegistry.Q(Reflection.getOrCreateKotlinClass(ProfileAddress.class), ProfileAddress.Companion.serializer());
        // Case 4 returns the ProfileContact serializer, a class that is not among the fourteen Q
        // pairs above.
        profileRegistry.n(new SetupFunction(4));
        profileRegistry.l(serializersModuleBuilder);
        A7.d conversationRegistry = new A7.d(Reflection.getOrCreateKotlinClass(ConversationResponse.class));
        conversationRegistry.Q(Reflection.getOrCreateKotlinClass(ConversationMeta.class), ConversationMeta.Companion.serializer());
        conversationRegistry.Q(Reflection.getOrCreateKotlinClass(ConversationMessage.class), ConversationMessage.Companion.serializer());
        conversationRegistry.Q(Reflection.getOrCreateKotlinClass(ConversationAttachment.class), ConversationAttachment.Companion.serializer());
        conversationRegistry.Q(Reflection.getOrCreateKotlinClass(ConversationReaction.class), ConversationReaction.Companion.serializer());
        // Case 5 returns the ConversationSummary serializer; as with cases 3 and 4, that class is
        // not passed to Q here.
        conversationRegistry.n(new SetupFunction(5));
        conversationRegistry.l(serializersModuleBuilder);
        A7.d workspaceRegistry = new A7.d(Reflection.getOrCreateKotlinClass(WorkspaceResponse.class));
        workspaceRegistry.Q(Reflection.getOrCreateKotlinClass(WorkspaceMember.class), WorkspaceMember.Companion.serializer());
        workspaceRegistry.Q(Reflection.getOrCreateKotlinClass(WorkspaceRole.class), WorkspaceRole.Companion.serializer());
        workspaceRegistry.Q(Reflection.getOrCreateKotlinClass(WorkspaceInvite.class), WorkspaceInvite.Companion.serializer());
        workspaceRegistry.Q(Reflection.getOrCreateKotlinClass(WorkspaceSettings.class), WorkspaceSettings.Companion.serializer());
        // Case 6 returns the WorkspaceSummary serializer, again a class not passed to Q in this
        // registry.
        workspaceRegistry.n(new SetupFunction(6));
        workspaceRegistry.l(serializersModuleBuilder);
        // The five registries from here on get only Q pairs and l, with no n call. Unlike the five
        // above, none of them is given a serializer-returning callback.
        A7.d searchRegistry = new A7.d(Reflection.getOrCreateKotlinClass(SearchResponse.class));
        searchRegistry.Q(Reflection.getOrCreateKotlinClass(SearchHit.class), SearchHit.Companion.serializer());
        searchRegistry.Q(Reflection.getOrCreateKotlinClass(SearchFacet.class), SearchFacet.Companion.serializer());
        searchRegistry.l(serializersModuleBuilder);
        A7.d toolRegistry = new A7.d(Reflection.getOrCreateKotlinClass(ToolResponse.class));
        toolRegistry.Q(Reflection.getOrCreateKotlinClass(ToolCall.class), ToolCall.Companion.serializer());
        toolRegistry.Q(Reflection.getOrCreateKotlinClass(ToolResult.class), ToolResult.Companion.serializer());
        toolRegistry.l(serializersModuleBuilder);
        A7.d fileRegistry = new A7.d(Reflection.getOrCreateKotlinClass(FileResponse.class));
        fileRegistry.Q(Reflection.getOrCreateKotlinClass(FileChunk.class), FileChunk.Companion.serializer());
        fileRegistry.Q(Reflection.getOrCreateKotlinClass(FileMetadata.class), FileMetadata.Companion.serializer());
        fileRegistry.l(serializersModuleBuilder);
        A7.d imageRegistry = new A7.d(Reflection.getOrCreateKotlinClass(ImageResponse.class));
        imageRegistry.Q(Reflection.getOrCreateKotlinClass(ImageVariant.class), ImageVariant.Companion.serializer());
        imageRegistry.Q(Reflection.getOrCreateKotlinClass(ImageMetadata.class), ImageMetadata.Companion.serializer());
        imageRegistry.l(serializersModuleBuilder);
        A7.d audioRegistry = new A7.d(Reflection.getOrCreateKotlinClass(AudioResponse.class));
        audioRegistry.Q(Reflection.getOrCreateKotlinClass(AudioSegment.class), AudioSegment.Companion.serializer());
        audioRegistry.Q(Reflection.getOrCreateKotlinClass(AudioTranscript.class), AudioTranscript.Companion.serializer());
        audioRegistry.Q(Reflection.getOrCreateKotlinClass(AudioVoice.class), AudioVoice.Companion.serializer());
        audioRegistry.l(serializersModuleBuilder);
        // The module is built from the five fields y, z, A, B and C of the one builder that all
        // ten registries were passed to, with the constant false as the last argument.
        json2.serializersModule = new A7.e_2(serializersModuleBuilder.y, serializersModuleBuilder.z,
            serializersModuleBuilder.A, serializersModuleBuilder.B,
            serializersModuleBuilder.C, false);
        return unit;
      case 2:
        // Cases 2 to 6 never read obj, so each returns the same serializer for any argument, null
        // included.
        return ChatChoice.Companion.serializer();
      case 3:
        return ImageStyle.Companion.serializer();
      case 4:
        return ProfileContact.Companion.serializer();
      case 5:
        return ConversationSummary.Companion.serializer();
      case 6:
        return WorkspaceSummary.Companion.serializer();
      case 7:
        // The Module is wrapped before the null check runs, so the check tests the new wrapper,
        // which cannot be null. A null Module reaches the d8.a_2 constructor unchecked.
        d8.a_2 moduleDefinition = new d8.a_2((org.koin.core.module.Module) obj);
        Intrinsics.checkNotNullParameter(moduleDefinition, "$this$module");
        DependencyFactory dependencyFactory = new DependencyFactory(0);
        // Registers ScreenModelState with kind Factory and DependencyFactory(0). The root
        // qualifier from the top of invoke is the qualifier of every definition in this case.
        b8.a_2 factoryDefinition = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ScreenModelState.class), dependencyFactory, Z7.b_2.Factory));
        moduleDefinition.a(factoryDefinition);
        // AppPreferences is the only Singleton kind in this module. Unlike the factories, it is
        // also added to list c when the module's a_3 flag is set.
        b8.c_2 singleDefinition = new b8.c_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(AppPreferences.class), new DependencyFactory(1), Z7.b_2.Singleton));
        moduleDefinition.a(singleDefinition);
        if (moduleDefinition.a_3) {
          moduleDefinition.c.add(singleDefinition);
        }
        DependencyFactory dependencyFactory2 = new DependencyFactory(2);
        // The three view-model factories are all built first and then added in the order
        // GradeViewModel, LecturesViewModel, ProfileViewModel. They use DependencyFactory ids 2, 3
        // and 4.
        b8.a_2 factoryDefinition2 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(GradeViewModel.class), dependencyFactory2, Z7.b_2.Factory));
        DependencyFactory dependencyFactory3 = new DependencyFactory(3);
        b8.a_2 factoryDefinition3 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LecturesViewModel.class), dependencyFactory3, Z7.b_2.Factory));
        DependencyFactory dependencyFactory4 = new DependencyFactory(4);
        b8.a_2 factoryDefinition4 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), dependencyFactory4, Z7.b_2.Factory));
        moduleDefinition.a(factoryDefinition2);
        moduleDefinition.a(factoryDefinition3);
        moduleDefinition.a(factoryDefinition4);
        return unit;
      case 8:
        // Receives the KoinApplication being started; a wrong type fails the cast and null fails
        // the check that follows.
        org.koin.core.KoinApplication startKoin = (org.koin.core.KoinApplication) obj;
        Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
        // CollectionsKt.plus returns a new list with appModule after every entry of sharedModules,
        // so the shared list itself is left unchanged.
        List modules = CollectionsKt.plus((Collection) ModuleLists.sharedModules, AppModules.appModule);
        // Loads the modules; Koin times the load and reports it at INFO.
        startKoin.modules(modules);
        // The navigator-scoped user model the screens share (nothing else registers it).
        startKoin.modules(app.user.UserModuleKt.getUserModule());
        return unit;
      case 9:
        // Client configuration for the client whose requests carry the stored bearer token; case
        // 25 configures the second client.
        Q5.i_2 config = (Q5.i_2) obj;
        Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
        // Case 25 sets the same g flag on the second client's configuration.
        config.g = true;
        SetupFunction defaultRequestSetup = new SetupFunction(10);
        // Default-request setup is case 10, the Logging install is case 11, and the ContentNegotiation
        // install is case 12.
        config.a(DefaultRequest.Plugin, new O.W_2(1, defaultRequestSetup));
        config.a(LoggingKt.getLogging(), new SetupFunction(11));
        config.a(ContentNegotiationKt.getContentNegotiation(), new SetupFunction(12));
        return unit;
      case 10:
        W5.h defaultRequest = (W5.h) obj;
        Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
        // Every request from this client gets a JSON Content-Type header. Case 26 sets the same
        // header for the other client.
        n0.c_2.y(defaultRequest, "Content-Type", "application/json");
        StringBuilder sb2 = new StringBuilder("Bearer ");
        Context context = AppSetup.androidContext;
        if (context != null) {
          // The token is read from the private preferences file cody_shared_pref each time this
          // body runs. If no token is stored, getString returns null and append writes the text
          // null, so the header becomes Bearer null.
          n0.c_2.y(defaultRequest, "Authorization",
              sb2.append(context.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE).getString("token", null)).toString());
          return unit;
        }
        // Reached when AppSetup.androidContext is null at the time this body runs. It throws
        // UninitializedPropertyAccessException naming androidContext, so no headers beyond
        // Content-Type are set.
        Intrinsics.throwUninitializedPropertyAccessException("androidContext");
        // Never reached, because the call above always throws; it gives the case a terminating
        // statement.
        throw null;
      case 11:
        a6.g_2 logging = (a6.g_2) obj;
        Intrinsics.checkNotNullParameter(logging, "$this$install");
        // Case 27 sets the same logger and mode for the second client, so a change meant for both
        // clients has to be made in both cases.
        logging.c = new Y5.b_2(3);
        a6.e_2 mode = a6.e_2.ALL;
        Intrinsics.checkNotNullParameter(mode, "<set-?>");
        logging.d = mode;
        return unit;
      case 12:
        Y5.c_2 contentNegotiation = (Y5.c_2) obj;
        Intrinsics.checkNotNullParameter(contentNegotiation, "$this$install");
        // The JSON configuration comes from case 13, with unknown keys ignored and explicit nulls
        // off. It has none of case 1's registries.
        m6.c_2.a(contentNegotiation, JsonBuilder.build(new SetupFunction(13)));
        return unit;
      case 13:
        JsonBuilder json3 = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json3, "$this$Json");
        // Unlike cases 0 and 1, this body leaves lenient parsing and pretty printing at their
        // defaults. The default body applies these same two settings for the second client.
        json3.ignoreUnknownKeys = true;
        json3.explicitNulls = false;
        return unit;
      // Builds a PromptBuilder from a list. The list must hold at least two elements, or get
      // throws IndexOutOfBoundsException. Null text becomes "" and a null flag becomes false. For
      // example, ["hi", null] gives text "hi" and expanded false.
      case 14:
        List it = (List) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Created with null and then filled from the list, so the returned builder's text and
        // expanded values always come from the list elements.
        PromptBuilder promptBuilder = new PromptBuilder(null);
        // A first element that is not a String, or a second that is not a Boolean, fails with
        // ClassCastException. Elements after index 1 are ignored.
        String str = (String) it.get(0);
        if (str == null) {
          str = "";
        }
        promptBuilder.setText(str);
        Boolean bool = (Boolean) it.get(1);
        if (bool != null) {
          expanded = bool.booleanValue();
        }
        promptBuilder.setExpanded(expanded);
        return promptBuilder;
      case 15:
        d8.a_2 moduleDefinition2 = new d8.a_2((org.koin.core.module.Module) obj);
        Intrinsics.checkNotNullParameter(moduleDefinition2, "$this$module");
        // Registers four factories with one shared Factory kind: ProfileRepository uses
        // DependencyFactory(26), and the three API clients use ModuleFactory ids 6, 7 and 8.
        DependencyFactory dependencyFactory5 = new DependencyFactory(26);
        Z7.b_2 definitionKind = Z7.b_2.Factory;
        b8.a_2 factoryDefinition5 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ProfileRepository.class), dependencyFactory5, definitionKind));
        b8.a_2 factoryDefinition6 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ObreMexApi.class), new ModuleFactory(6), definitionKind));
        b8.a_2 factoryDefinition7 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(CodyApiClient.class), new ModuleFactory(7), definitionKind));
        b8.a_2 factoryDefinition8 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ApiClient.class), new ModuleFactory(8), definitionKind));
        moduleDefinition2.a(factoryDefinition5);
        moduleDefinition2.a(factoryDefinition6);
        moduleDefinition2.a(factoryDefinition7);
        moduleDefinition2.a(factoryDefinition8);
        return unit;
      case 16:
        d8.a_2 moduleDefinition3 = new d8.a_2((org.koin.core.module.Module) obj);
        Intrinsics.checkNotNullParameter(moduleDefinition3, "$this$module");
        Z7.b_2 definitionKind2 = Z7.b_2.Factory;
        // Every definition in this case is added right after it is built, in the order written.
        // The DependencyFactory and ModuleFactory ids are not sequential, so when editing, each id
        // has to be checked against the class it is paired with.
        b8.a_2 factoryDefinition9 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), new ModuleFactory(9), definitionKind2));
        moduleDefinition3.a(factoryDefinition9);
        DependencyFactory dependencyFactory6 = new DependencyFactory(13);
        b8.a_2 factoryDefinition10 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SessionSaveRequest.class), dependencyFactory6, definitionKind2));
        moduleDefinition3.a(factoryDefinition10);
        DependencyFactory dependencyFactory7 = new DependencyFactory(24);
        b8.a_2 factoryDefinition11 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SessionRepository.class), dependencyFactory7, definitionKind2));
        moduleDefinition3.a(factoryDefinition11);
        DependencyFactory dependencyFactory8 = new DependencyFactory(28);
        b8.a_2 factoryDefinition12 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(AuthRepository.class), dependencyFactory8, definitionKind2));
        moduleDefinition3.a(factoryDefinition12);
        DependencyFactory dependencyFactory9 = new DependencyFactory(29);
        b8.a_2 factoryDefinition13 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(WalletRepository.class), dependencyFactory9, definitionKind2));
        moduleDefinition3.a(factoryDefinition13);
        b8.a_2 factoryDefinition14 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(PaymentRepository.class), new ModuleFactory(0), definitionKind2));
        moduleDefinition3.a(factoryDefinition14);
        b8.a_2 factoryDefinition15 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ItemByIdRequest.class), new ModuleFactory(1), definitionKind2));
        moduleDefinition3.a(factoryDefinition15);
        b8.a_2 factoryDefinition16 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ListItemsRequest.class), new ModuleFactory(2), definitionKind2));
        moduleDefinition3.a(factoryDefinition16);
        b8.a_2 factoryDefinition17 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ListEntriesRequest.class), new ModuleFactory(3), definitionKind2));
        moduleDefinition3.a(factoryDefinition17);
        b8.a_2 factoryDefinition18 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(DetailRequest.class), new ModuleFactory(4), definitionKind2));
        moduleDefinition3.a(factoryDefinition18);
        b8.a_2 factoryDefinition19 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SingleItemRequest.class), new ModuleFactory(10), definitionKind2));
        moduleDefinition3.a(factoryDefinition19);
        b8.a_2 factoryDefinition20 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(CountRequest.class), new ModuleFactory(11), definitionKind2));
        moduleDefinition3.a(factoryDefinition20);
        b8.a_2 factoryDefinition21 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ConnectionChecker.class), new ModuleFactory(12), definitionKind2));
        moduleDefinition3.a(factoryDefinition21);
        b8.a_2 factoryDefinition22 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(RangeRequest.class), new DependencyFactory(6), definitionKind2));
        moduleDefinition3.a(factoryDefinition22);
        b8.a_2 factoryDefinition23 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ItemRequest.class), new DependencyFactory(7), definitionKind2));
        moduleDefinition3.a(factoryDefinition23);
        Z7.b_2 singletonKind = Z7.b_2.Singleton;
        // Cache and SessionManager are the only Singleton kinds in this module. Both are gated by
        // the same flag value, read once into createdAtStart.
        b8.c_2 singleDefinition2 = new b8.c_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(Cache.class), new DependencyFactory(8), singletonKind));
        moduleDefinition3.a(singleDefinition2);
        // Read once and reused for both singletons, so either both are added to c or neither is.
        boolean createdAtStart = moduleDefinition3.a_3;
        if (createdAtStart) {
          moduleDefinition3.c.add(singleDefinition2);
        }
        b8.c_2 singleDefinition3 = new b8.c_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SessionManager.class), new DependencyFactory(9), singletonKind));
        moduleDefinition3.a(singleDefinition3);
        if (createdAtStart) {
          moduleDefinition3.c.add(singleDefinition3);
        }
        // The remaining definitions are all factories, in the written order: two scope holders,
        // the four settings classes, five more scope holders and the two toast classes.
        b8.a_2 factoryDefinition24 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderH.class), new DependencyFactory(10), definitionKind2));
        moduleDefinition3.a(factoryDefinition24);
        b8.a_2 factoryDefinition25 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderG.class), new DependencyFactory(11), definitionKind2));
        moduleDefinition3.a(factoryDefinition25);
        b8.a_2 factoryDefinition26 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SettingsScreen.class), new DependencyFactory(12), definitionKind2));
        moduleDefinition3.a(factoryDefinition26);
        b8.a_2 factoryDefinition27 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SettingsScreenModel.class), new DependencyFactory(14), definitionKind2));
        moduleDefinition3.a(factoryDefinition27);
        b8.a_2 factoryDefinition28 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), new DependencyFactory(15), definitionKind2));
        moduleDefinition3.a(factoryDefinition28);
        b8.a_2 factoryDefinition29 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(SettingsStore.class), new DependencyFactory(16), definitionKind2));
        moduleDefinition3.a(factoryDefinition29);
        b8.a_2 factoryDefinition30 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderA.class), new DependencyFactory(17), definitionKind2));
        moduleDefinition3.a(factoryDefinition30);
        b8.a_2 factoryDefinition31 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderB.class), new DependencyFactory(18), definitionKind2));
        moduleDefinition3.a(factoryDefinition31);
        b8.a_2 factoryDefinition32 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderE.class), new DependencyFactory(19), definitionKind2));
        moduleDefinition3.a(factoryDefinition32);
        b8.a_2 factoryDefinition33 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderF.class), new DependencyFactory(20), definitionKind2));
        moduleDefinition3.a(factoryDefinition33);
        b8.a_2 factoryDefinition34 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderC.class), new DependencyFactory(21), definitionKind2));
        moduleDefinition3.a(factoryDefinition34);
        b8.a_2 factoryDefinition35 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ToastSettings.class), new DependencyFactory(22), definitionKind2));
        moduleDefinition3.a(factoryDefinition35);
        b8.a_2 factoryDefinition36 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderI.class), new DependencyFactory(23), definitionKind2));
        moduleDefinition3.a(factoryDefinition36);
        b8.a_2 factoryDefinition37 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(LazyScopeHolderD.class), new DependencyFactory(25), definitionKind2));
        moduleDefinition3.a(factoryDefinition37);
        b8.a_2 factoryDefinition38 = new b8.a_2(new Z7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ToastSettingsHost.class), new DependencyFactory(27), definitionKind2));
        moduleDefinition3.a(factoryDefinition38);
        return unit;
      // Narrows the result to CoroutineDispatcher and returns null for any other type, including null input.
      case 17:
        // A value that is not a CoroutineContext.Element fails this cast with ClassCastException
        // before the instanceof test is reached. Null passes the cast and yields null.
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
      case 18:
        // Identity mapping: returns the argument unchanged, null included, with no type check.
        return obj;
      case 19:
        // Cases 19 to 24 each return the id field of one model type. Cases 21 and 22 share a body,
        // as do 23 and 24, so either id in a pair returns the same value. Null is rejected by the
        // check, and a wrong type fails the cast.
        Intrinsics.checkNotNullParameter((GradesModel) obj, "it");
        return ((GradesModel) obj).id;
      case 20:
        Intrinsics.checkNotNullParameter((ItemModel) obj, "it");
        return ((ItemModel) obj).id;
      case 21:
        Intrinsics.checkNotNullParameter((SubjectModel) obj, "it");
        return ((SubjectModel) obj).id;
      case 22:
        Intrinsics.checkNotNullParameter((SubjectModel) obj, "it");
        return ((SubjectModel) obj).id;
      case 23:
        Intrinsics.checkNotNullParameter((TeacherDataModel) obj, "it");
        return ((TeacherDataModel) obj).id;
      case 24:
        Intrinsics.checkNotNullParameter((TeacherDataModel) obj, "it");
        return ((TeacherDataModel) obj).id;
      case 25:
        // Mirrors case 9 for a second client. The only difference in its chain is that case 26
        // sets Content-Type without an Authorization header, so this client never reads the
        // Android context.
        Q5.i_2 config2 = (Q5.i_2) obj;
        Intrinsics.checkNotNullParameter(config2, "$this$HttpClient");
        config2.g = true;
        SetupFunction defaultRequestSetup2 = new SetupFunction(26);
        config2.a(DefaultRequest.Plugin, new O.W_2(1, defaultRequestSetup2));
        config2.a(LoggingKt.getLogging(), new SetupFunction(27));
        config2.a(ContentNegotiationKt.getContentNegotiation(), new SetupFunction(28));
        return unit;
      case 26:
        W5.h defaultRequest2 = (W5.h) obj;
        Intrinsics.checkNotNullParameter(defaultRequest2, "$this$defaultRequest");
        n0.c_2.y(defaultRequest2, "Content-Type", "application/json");
        return unit;
      case 27:
        a6.g_2 logging2 = (a6.g_2) obj;
        Intrinsics.checkNotNullParameter(logging2, "$this$install");
        logging2.c = new Y5.b_2(3);
        a6.e_2 mode2 = a6.e_2.ALL;
        Intrinsics.checkNotNullParameter(mode2, "<set-?>");
        logging2.d = mode2;
        return unit;
      case 28:
        Y5.c_2 contentNegotiation2 = (Y5.c_2) obj;
        Intrinsics.checkNotNullParameter(contentNegotiation2, "$this$install");
        // Uses id 29, which has no case of its own, so the JSON settings come from the default
        // body.
        m6.c_2.a(contentNegotiation2, JsonBuilder.build(new SetupFunction(29)));
        return unit;
      default:
        // Handles id 29 and every other id not listed above. It always treats obj as a
        // JsonBuilder, so such an instance given any other argument fails with ClassCastException.
        JsonBuilder json4 = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(json4, "$this$Json");
        json4.ignoreUnknownKeys = true;
        json4.explicitNulls = false;
        return unit;
    }
  }
}
