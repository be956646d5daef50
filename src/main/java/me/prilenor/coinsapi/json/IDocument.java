package me.prilenor.coinsapi.json;

/**
 * Ein <b>Document</b> enthält Daten, diese werden als JSON vorgehalten,
 * um das Lesen von nicht existierenden Informationen auszuweichen. Es wird
 * gleichgesetzt dem einer {@link java.util.Map}.
 *
 */

public interface IDocument<D extends IDocument<?>> {

    /**
     * Erstellt einen neuen Eintrag in dem Dokument.
     *
     * @param key is das Schlüsselwort für diesen Eintrag
     * @param value is der Wert des Eintrages
     * @return diese Instanz
     */
    D append(String key, Object value);

    /**
     * Returns the document type D, like append, so calls can be chained.
     */
    D depend(String from);

    <T> T get(String key, Class<T> tClass);
}
