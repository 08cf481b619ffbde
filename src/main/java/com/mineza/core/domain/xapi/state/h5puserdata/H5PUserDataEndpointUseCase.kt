/*
 * Declares an empty class with no state, parameters or methods.
 */
package com.mineza.core.domain.xapi.state.h5puserdata

class H5PUserDataEndpointUseCase
