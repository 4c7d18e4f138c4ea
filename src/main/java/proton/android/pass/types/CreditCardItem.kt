/*
 * Carries a credit card's details as six fields set after construction, with value equality over
 * all of them, so two items are equal only if every field matches.
 */
package proton.android.pass.types

class CreditCardItem {
    lateinit var cardholderName: String
    lateinit var cardType: CardType
    lateinit var number: String
    lateinit var verificationNumber: String
    lateinit var expirationDate: String
    lateinit var pin: String
    /**
     * Compares fields in declaration order and stops at the first mismatch; an unset field on
     * either side throws instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreditCardItem) return false
        if (cardholderName != other.cardholderName) return false
        if (cardType != other.cardType) return false
        if (number != other.number) return false
        if (verificationNumber != other.verificationNumber) return false
        if (expirationDate != other.expirationDate) return false
        if (pin != other.pin) return false

        return true
    }
    /**
     * Folds the six field hashes in declaration order, multiplying by 31 at each step, so equal
     * items always hash alike; every field must be set first.
     */
    override fun hashCode(): Int {
        var result = cardholderName.hashCode()
        result = 31 * result + cardType.hashCode()
        result = 31 * result + number.hashCode()
        result = 31 * result + verificationNumber.hashCode()
        result = 31 * result + expirationDate.hashCode()
        result = 31 * result + pin.hashCode()
        return result
    }
    override fun toString(): String = "CreditCardItem(cardholderName=$cardholderName, cardType=$cardType, number=$number, verificationNumber=$verificationNumber, expirationDate=$expirationDate, pin=$pin)"
}
