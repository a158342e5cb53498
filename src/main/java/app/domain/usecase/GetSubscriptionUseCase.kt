package app.domain.usecase

import domain.SearchDao

/**
 * Built on SearchDao, not DeviceDao, and declares no members.
 */
class GetSubscriptionUseCase(val repository: SearchDao) {

}
