/*
 * Captures java.io.File as the generic supertype for building a Kodein type token.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import java.io.File
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceClosure6x46x1 : TypeReference<File>()
