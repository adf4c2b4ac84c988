function dalraNexResult(data, result)
%DALRANEXRESULT New figure 'Result': the points of DATA, coloured by the cluster labels RESULT.
figure('Name', 'Result');
dalraNexPanel('Result', data, result, []);
end
