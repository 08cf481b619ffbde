package com.mineza.lib.rest

import com.mineza.core.domain.xapi.XapiJson
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x56x2 : TypeReference<XapiJson>()
