/*
 * Holds EnqueueBulkAddPersonUseCase in its generic supertype, which Kodein turns into the token
 * for retrieving that binding.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.person.bulkadd.EnqueueBulkAddPersonUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x45x2 : TypeReference<EnqueueBulkAddPersonUseCase>()
