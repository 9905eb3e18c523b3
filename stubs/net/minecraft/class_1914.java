// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
    @Override
    public String toString() {
        return buyItem + " for " + sellItem + " (" + maxUses + " uses, " + merchantExperience + " xp, x" + priceMultiplier + ")";
    }
}
