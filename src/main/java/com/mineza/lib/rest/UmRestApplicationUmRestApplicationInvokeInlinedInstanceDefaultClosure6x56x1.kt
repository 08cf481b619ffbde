package com.mineza.lib.rest

import com.mineza.xxhashkmp.XXStringHasher
import org.kodein.type.TypeReference

class UmRestApplicationUmRestApplicationInvokeInlinedInstanceDefaultClosure6x56x1 : TypeReference<XXStringHasher>()
