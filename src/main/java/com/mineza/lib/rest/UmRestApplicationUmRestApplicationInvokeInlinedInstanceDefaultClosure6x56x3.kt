/*
 * Keeps XXHasher64Factory in the superclass signature for conversion into a Kodein type token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.xxhashkmp.XXHasher64Factory
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x56x3 : TypeReference<XXHasher64Factory>()
