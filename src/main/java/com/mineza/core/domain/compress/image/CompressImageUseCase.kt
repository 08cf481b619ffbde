/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package com.mineza.core.domain.compress.image

class CompressImageUseCase
