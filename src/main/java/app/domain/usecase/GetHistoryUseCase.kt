package app.domain.usecase

import storage.ConfigProvider

/**
 * Carries a ConfigProvider as a public val and defines nothing else.
 */
class GetHistoryUseCase(val repository: ConfigProvider) {

}
