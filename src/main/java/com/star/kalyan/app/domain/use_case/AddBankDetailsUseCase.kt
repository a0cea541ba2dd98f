/*
 * Forwards bank-detail submissions to the repository and picks the call by argument type: a
 * CommonRequest goes to addAdminBankDetails, and an AddUserBankDetailRequestBody goes to
 * addUserBankDetail.
 */
package com.star.kalyan.app.domain.use_case

import com.star.kalyan.app.data.model.request_body.AddUserBankDetailRequestBody
import com.star.kalyan.app.data.model.request_body.CommonRequest
import com.star.kalyan.app.domain.repo.Repository

class AddBankDetailsUseCase(val repository: Repository) {
    suspend fun execute(addAdminBankDetailsRequestBody: CommonRequest) =
        repository.addAdminBankDetails(addAdminBankDetailsRequestBody)

    suspend fun execute(addUserBankDetailRequestBody: AddUserBankDetailRequestBody) =
        repository.addUserBankDetail(addUserBankDetailRequestBody)

}
