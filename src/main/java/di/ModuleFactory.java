package di;

import app.cody.api.CodyApiClient;
import app.login.ConnectionChecker;
import app.login.CountRequest;
import app.login.DetailRequest;
import app.login.ItemByIdRequest;
import app.login.ListEntriesRequest;
import app.login.ListItemsRequest;
import app.login.LoginUseCase;
import app.login.SingleItemRequest;
import app.remote.ApiClient;
import data.PaymentRepository;
import obremex.client.ObreMexApi;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

/**
 * Koin definition bodies of the shared modules (SetupFunction 15 and 16), chosen by index:
 * 0 PaymentRepository (as PaymentLogger), 1 ItemByIdRequest, 2 ListItemsRequest, 3 ListEntriesRequest,
 * 4 DetailRequest, 6 ObreMexApi, 7 CodyApiClient, 8 ApiClient (as ObreMexSettings), 9 LoginUseCase,
 * 10 SingleItemRequest, 11 CountRequest, 12 ConnectionChecker. Dependencies are looked up in the
 * receiving scope.
 */
public final class ModuleFactory implements Function2 {
    public final int index;

    public ModuleFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        h8.a_2 scope = (h8.a_2) receiver;
        switch (this.index) {
            case 0:
                // Registered as data.PaymentRepository (the ObreMex wallet step), built as its subclass.
                return new app.payment.data.PaymentLogger((app.obremex.ObreMexGateway) scope.a(Reflection.getOrCreateKotlinClass(app.obremex.ObreMexGateway.class)));
            case 1:
                return new ItemByIdRequest(api(scope));
            case 2:
                return new ListItemsRequest(api(scope));
            case 3:
                return new ListEntriesRequest(api(scope));
            case 4:
                return new DetailRequest(api(scope));
            case 6:
                return new ObreMexApi();
            case 7:
                return new CodyApiClient();
            case 8:
                // Registered as ApiClient; built as ObreMexSettings (an ApiClient) so the ObreMex
                // gateway (DependencyFactory 26) finds its settings under it.
                return new app.obremex.config.ObreMexSettings((CodyApiClient) scope.a(Reflection.getOrCreateKotlinClass(CodyApiClient.class)));
            case 9:
                return new LoginUseCase((CodyApiClient) scope.a(Reflection.getOrCreateKotlinClass(CodyApiClient.class)));
            case 10:
                return new SingleItemRequest(api(scope));
            case 11:
                return new CountRequest(api(scope));
            case 12:
                return new ConnectionChecker((CodyApiClient) scope.a(Reflection.getOrCreateKotlinClass(CodyApiClient.class)));
            default:
                throw new IllegalArgumentException("No module definition " + this.index);
        }
    }

    private static ApiClient api(h8.a_2 scope) {
        return (ApiClient) scope.a(Reflection.getOrCreateKotlinClass(ApiClient.class));
    }
}
