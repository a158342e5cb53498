package app.domain.usecase

import storage.ConfigProvider

/**
 * Carries the ConfigProvider as a public val and nothing else.
 */
class ClearHistoryUseCase(val repository: ConfigProvider) {

}
