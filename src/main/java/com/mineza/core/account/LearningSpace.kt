/*
 * Declares a memberless class whose instances key the per-space DI singleton scopes.
 */
package com.mineza.core.account

class LearningSpace
