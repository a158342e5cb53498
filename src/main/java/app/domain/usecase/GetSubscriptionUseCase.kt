package app.domain.usecase

import storage.ChannelRepository

/**
 * Built on ChannelRepository, not ConfigProvider, and declares no members.
 */
class GetSubscriptionUseCase(val repository: ChannelRepository) {

}
