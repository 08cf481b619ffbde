/*
 * Preserves CancelImportContentEntryUseCase as the generic supertype, so superType can be turned
 * into a Kodein type token for lookup.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.contententry.importcontent.CancelImportContentEntryUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x49x1 : TypeReference<CancelImportContentEntryUseCase>()
