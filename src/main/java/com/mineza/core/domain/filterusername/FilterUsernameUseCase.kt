/*
 * Declares an empty class with no state, parameters or methods.
 */
package com.mineza.core.domain.filterusername

class FilterUsernameUseCase
