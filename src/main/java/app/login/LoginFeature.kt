package app.login

import domain.SessionManager

/** DependencyFactory 9's object, registered as domain.SessionManager (the use-case bundle). */
class LoginFeature(
    loginUseCase: LoginUseCase,
    sessionSaveRequest: SessionSaveRequest,
    listItemsRequest: ListItemsRequest,
    listEntriesRequest: ListEntriesRequest,
    itemByIdRequest: ItemByIdRequest,
    detailRequest: DetailRequest,
    singleItemRequest: SingleItemRequest,
    countRequest: CountRequest,
    connectionChecker: ConnectionChecker,
    rangeRequest: RangeRequest,
    healthRequest: HealthRequest,
) : SessionManager(
    loginUseCase, sessionSaveRequest, listItemsRequest, listEntriesRequest, itemByIdRequest,
    detailRequest, singleItemRequest, countRequest, connectionChecker, rangeRequest, healthRequest,
)
