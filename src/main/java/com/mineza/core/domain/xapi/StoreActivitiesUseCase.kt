/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package com.mineza.core.domain.xapi

class StoreActivitiesUseCase
