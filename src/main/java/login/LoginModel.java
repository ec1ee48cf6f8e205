/*
 * Value record of a user profile, with a JSON name given to each field through JsonName. The
 * constructor fills eleven of the fourteen fields and always leaves gender, dob and myBanks null;
 * myBanks is the only non-final field. equals, hashCode and toString all cover the same fourteen
 * fields, so two models are equal exactly when every field matches, nulls included.
 */
package login;

import java.util.List;
import java.util.Objects;

import serialization.JsonName;

public final class LoginModel {
    @JsonName("userId")
    private final String userId;
    @JsonName("firstName")
    private final String firstName;
    @JsonName("lastName")
    private final String lastName;
    @JsonName("phone")
    private final String phone;
    @JsonName("emailId")
    private final String emailId;
    @JsonName("gender")
    private final String gender;
    @JsonName("dob")
    private final Long dob;
    @JsonName("roleType")
    private final String roleType;
    @JsonName("cityName")
    private final String cityName;
    @JsonName("age")
    private final String age;
    @JsonName("state")
    private final String state;
    @JsonName("loginType")
    private final String loginType;
    @JsonName("deviceId")
    private final String deviceId;
    /**
     * Left null by the constructor, so readers of getMyBanks must handle a null list.
     */
    @JsonName("myBanks")
    private List<String> myBanks;

    /**
     * gender and dob have no parameters here, so models built through this constructor carry null
     * for both.
     */
    public LoginModel(String userId, String firstName, String lastName, String phone, String emailId,
            String roleType, String cityName, String age, String state, String loginType, String deviceId) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.emailId = emailId;
        this.gender = null;
        this.dob = null;
        this.roleType = roleType;
        this.cityName = cityName;
        this.age = age;
        this.state = state;
        this.loginType = loginType;
        this.deviceId = deviceId;
        this.myBanks = null;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * model.
     */
    public List<String> getMyBanks() {
        return myBanks;
    }

    public String getUserId() {
        return userId;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getAge() {
        return age;
    }

    public String getState() {
        return state;
    }

    /**
     * Accepts any LoginModel and compares all fields with Objects.equals, so two nulls match and
     * myBanks is compared by list contents rather than identity.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginModel)) {
            return false;
        }
        final LoginModel that = (LoginModel) other;
        return Objects.equals(this.userId, that.userId)
                && Objects.equals(this.firstName, that.firstName)
                && Objects.equals(this.lastName, that.lastName)
                && Objects.equals(this.phone, that.phone)
                && Objects.equals(this.emailId, that.emailId)
                && Objects.equals(this.gender, that.gender)
                && Objects.equals(this.dob, that.dob)
                && Objects.equals(this.roleType, that.roleType)
                && Objects.equals(this.cityName, that.cityName)
                && Objects.equals(this.age, that.age)
                && Objects.equals(this.state, that.state)
                && Objects.equals(this.loginType, that.loginType)
                && Objects.equals(this.deviceId, that.deviceId)
                && Objects.equals(this.myBanks, that.myBanks);
    }

    /**
     * Folds each field's hash into the running value with the multiply-by-31 step, using 0 for a
     * null field, so equal models hash alike. Example: a model with every field null hashes to 0.
     * With only userId set to "a" (hash 97), the result is 97 multiplied by 31 thirteen times,
     * which overflows and wraps as ordinary int arithmetic.
     */
    @Override
    public int hashCode() {
        var result = this.userId == null ? 0 : this.userId.hashCode();
        result = 31 * result + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + (this.emailId == null ? 0 : this.emailId.hashCode());
        result = 31 * result + (this.gender == null ? 0 : this.gender.hashCode());
        result = 31 * result + (this.dob == null ? 0 : this.dob.hashCode());
        result = 31 * result + (this.roleType == null ? 0 : this.roleType.hashCode());
        result = 31 * result + (this.cityName == null ? 0 : this.cityName.hashCode());
        result = 31 * result + (this.age == null ? 0 : this.age.hashCode());
        result = 31 * result + (this.state == null ? 0 : this.state.hashCode());
        result = 31 * result + (this.loginType == null ? 0 : this.loginType.hashCode());
        result = 31 * result + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = 31 * result + (this.myBanks == null ? 0 : this.myBanks.hashCode());
        return result;
    }

    /**
     * Renders every field in declaration order; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "LoginModel(userId=" + userId +
                ", firstName=" + firstName +
                ", lastName=" + lastName +
                ", phone=" + phone +
                ", emailId=" + emailId +
                ", gender=" + gender +
                ", dob=" + dob +
                ", roleType=" + roleType +
                ", cityName=" + cityName +
                ", age=" + age +
                ", state=" + state +
                ", loginType=" + loginType +
                ", deviceId=" + deviceId +
                ", myBanks=" + myBanks +
                ')';
    }
}
