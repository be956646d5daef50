package me.prilenor.coinsapi.api;

import java.util.UUID;

/**
 * ICoinsUser repräsentiert einen Interface-Type für jegliche Komunikation mit Usern, die in der Datenbank hinterlegt sind.
 */

public interface ICoinsUser {

    /**
     * Serialisiere die Daten des Users in ein Object-Array, um es in die Datenbank zu schreiben.
     */
    Object[] serialize();

    void setCoins(int coins);
    void addCoins(int coins);
    void removeCoins(int coins);
    /**
     * What dontBlock changes is left to each implementation; this interface fixes only the
     * signature.
     */
    void update(boolean dontBlock);

    UUID getUniqueId();
    String getName();

    int getCoins();



}
