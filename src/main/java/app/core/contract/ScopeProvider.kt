/*
 * Extends BaseScope with a read-only ScopeHandle that implementers expose as scope.
 */
package app.core.contract

import handles.ScopeHandle
import scopes.BaseScope

interface ScopeProvider : BaseScope {
    val scope: ScopeHandle
}
