package com.taldalix.acemoney.OrderEnquiry.Services.bean;

import com.taldalix.acemoney.Common.Model.AssignedUsers;

/**
 * A row of GetAssignedusers, the same row as AssignedUsers.
 */
public class ServiceAssigneduserpercallResp extends AssignedUsers {
}
