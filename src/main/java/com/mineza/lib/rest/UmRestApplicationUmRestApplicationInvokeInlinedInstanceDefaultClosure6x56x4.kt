/*
 * Captures StoreActivitiesUseCase as a generic supertype so the DI container can be queried by
 * exact type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.mineza.lib.rest

import com.mineza.core.domain.xapi.StoreActivitiesUseCase
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x56x4 : TypeReference<StoreActivitiesUseCase>()
